/*
 * Resumption state for fetchPalette: v keeps the result, sets label's sign bit and re-enters
 * fetchPalette with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PhotoPageUtils.fetchPalette(null, null, this);
    }

    public SuspendResultContinuation2(Continuation continuation) {
        super(continuation);
    }
}
