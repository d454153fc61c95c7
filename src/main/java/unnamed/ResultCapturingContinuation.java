/*
 * Continuation for SuspendingSource.collect: invokeSuspend stores the resumed value, sets the top
 * bit of label and calls collect again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultCapturingContinuation extends ContinuationImpl {
    public int[] savedInts;
    public Object result;
    public int label;

    public final SuspendingSource owner;

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }

    public ResultCapturingContinuation(SuspendingSource source, Continuation dc) {
        super(dc);
        this.owner = source;
    }
}
