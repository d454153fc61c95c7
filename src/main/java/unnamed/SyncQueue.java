/*
 * Queues a sync of an item list (DispatchLambda3 kind 9).
 */
package unnamed;

public class SyncQueue {
    public void enqueue(Object items, ScopeHolder3 scope, SyncCallback callback, Subscription subscription) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
