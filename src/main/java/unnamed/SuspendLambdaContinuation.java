/*
 * Continuation for StepFlow.collect: invokeSuspend saves the resumed value in result, then calls
 * collect again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLambdaContinuation extends ContinuationImpl {
    public int labelState;
    public Object result;
    public final StepFlow owner;

    public SuspendLambdaContinuation(StepFlow owner, Continuation completion) {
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
