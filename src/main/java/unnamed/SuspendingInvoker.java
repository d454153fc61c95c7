/*
 * Continuation that, when resumed, records the result and runs its ProcessingStep again with
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingInvoker
        extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProcessingStep step;

    public SuspendingInvoker(final ProcessingStep step, final Continuation completion) {
        super(completion);
        this.step = step;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // ORing with Integer.MIN_VALUE sets the sign bit of label while keeping its lower bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.step.runStep(null, this);
    }
}
