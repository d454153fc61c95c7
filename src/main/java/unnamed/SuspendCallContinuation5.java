/*
 * Continuation frame for ScoreCalculator.a. Resuming stores the result, sets label's top bit and
 * calls ScoreCalculator.a(null, 0.0F, null, this).
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation5 extends ContinuationImpl {
    public ScoreInput stateMachine;
    public Object result;
    public int label;

    public SuspendCallContinuation5(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ScoreCalculator.a(null, 0.0F, null, this);
    }
}
