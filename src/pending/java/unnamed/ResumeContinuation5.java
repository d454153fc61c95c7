/*
 * Resumes ProcessingStep.runStep: invokeSuspend records the resumed value in result, sets the sign
 * bit of label, then calls runStep again, passing itself.
 */
package unnamed;

public final class ResumeContinuation5 extends ContinuationImpl3 {
    public final ProcessingStep delegate;
    public int label;
    public Object result;

    public ResumeContinuation5(ProcessingStep step, ValueSubscriber continuation) {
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
