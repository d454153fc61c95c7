/*
 * Continuation for ProcessingStep.runStep: v stores the resumed result, sets the sign bit of
 * label, and re-enters runStep with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation13 extends ContinuationImpl {
    public final ProcessingStep step;
    public int label;
    public Object result;

    public SuspendContinuation13(ProcessingStep step, Continuation continuation) {
        super(continuation);
        this.step = step;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.step.runStep(null, this);
    }
}
