/*
 * Continuation for SessionSyncManager.syncProfile. When resumed, it stores the result, sets the
 * sign bit of labelBits so syncProfile can tell it is being resumed and not called fresh, and then
 * calls syncProfile again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation15 extends ContinuationImpl {
    public SessionRepository pendingState;
    public Object result;
    public int labelBits;
    public final SessionSyncManager owner;

    public SuspendContinuation15(SessionSyncManager sessionSyncManager, ContinuationImpl valueSubscriber) {
        super(valueSubscriber);
        this.owner = sessionSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.syncProfile(this);
    }
}
