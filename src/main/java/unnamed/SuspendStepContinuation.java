/*
 * A continuation that stores a resumed value and re-enters its ProcessingStep, passing itself so
 * the step can read result and label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProcessingStep step;

    public SuspendStepContinuation(ProcessingStep processingStep, Continuation completion) {
        super(completion);
        this.step = processingStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before runStep is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.step.runStep(null, this);
    }
}
