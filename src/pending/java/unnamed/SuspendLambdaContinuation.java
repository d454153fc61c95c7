/*
 * Continuation for StepFlow.collect: invokeSuspend saves the resumed value in result, then calls
 * collect again with a null first argument and itself.
 */
package unnamed;

public final class SuspendLambdaContinuation extends ContinuationImpl3 {
    public int labelState;
    public Object result;
    public final StepFlow owner;

    public SuspendLambdaContinuation(StepFlow owner, ValueSubscriber completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call
        this.labelState |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
