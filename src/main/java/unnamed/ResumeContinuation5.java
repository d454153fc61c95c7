/*
 * Resumes ProcessingStep.runStep: invokeSuspend records the resumed value in result, sets the sign
 * bit of label, then calls runStep again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation5 extends ContinuationImpl {
    public final ProcessingStep delegate;
    public int label;
    public Object result;

    public ResumeContinuation5(ProcessingStep step, Continuation continuation) {
        super(continuation);
        this.delegate = step;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.runStep(null, this);
    }
}
