/*
 * Continuation frame for CacheStore.compute. invokeSuspend stores the resumed result, sets the
 * sign bit of label with Integer.MIN_VALUE, and calls compute again with null and this same frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CacheStore suspendFunction;

    public SuspendingCallContinuation3(CacheStore cacheStore, Continuation continuation) {
        super(continuation);
        this.suspendFunction = cacheStore;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.suspendFunction.compute(null, this);
    }
}
