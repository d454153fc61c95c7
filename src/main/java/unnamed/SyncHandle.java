/*
 * The in-flight sync of a context and queue (DispatchLambda3 kind 9).
 */
package unnamed;

public final class SyncHandle {
    public final SyncContext context;
    public final SyncQueue queue;

    public SyncHandle(SyncContext context, SyncQueue queue) {
        this.context = context;
        this.queue = queue;
    }
}
