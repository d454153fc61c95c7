/*
 * What a queued sync calls back (DispatchLambda3 kind 9 builds kind 10 over the cache, primary subscription and pending action).
 */
package unnamed;

public final class SyncCallback {
    public final CachedQueries cache;
    public final Subscription subscription;
    public final PendingAction pending;
    public final byte kind;

    public SyncCallback(CachedQueries cache, Subscription subscription, PendingAction pending, byte kind) {
        this.cache = cache;
        this.subscription = subscription;
        this.pending = pending;
        this.kind = kind;
    }
}
