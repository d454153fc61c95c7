/*
 * Changes a composition has not applied yet (LambdaDispatcher kind 19).
 */
package unnamed;

public class PendingChanges {
}
