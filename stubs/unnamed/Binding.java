/*
 * The interface BindingRecord implements; it declares no member callers use. BackupScreenLambda
 * tells a BindingRecord apart from the other states it holds under the name SyncState, so it is one.
 */
package unnamed;

public interface Binding extends SyncState {
}
