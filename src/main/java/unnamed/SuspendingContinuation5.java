/*
 * Continuation for CountingSource.awaitAvailable. On resume it saves the delivered value, flags
 * label, and calls awaitAvailable again with 0 and itself, so the saved label decides where the
 * call continues.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CountingSource owner;

    public SuspendingContinuation5(CountingSource countingSource, ContinuationImpl continuation) {
        super(continuation);
        this.owner = countingSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitAvailable(0, this);
    }
}
