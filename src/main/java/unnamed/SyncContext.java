/*
 * Where a sync runs (DispatchLambda3 kind 9): its queue and the reference to the sync in flight.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class SyncContext {
    public SyncQueue queue;
    public final AtomicReference handleRef = new AtomicReference();
}
