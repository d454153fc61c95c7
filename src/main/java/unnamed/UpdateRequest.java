/*
 * The release an update download concerns, under the name DispatchingFunction kind 7 captures it:
 * AppRelease is this type (UpdateManager.kt calls it UpdateInfo).
 */
package unnamed;

public abstract class UpdateRequest {
}
