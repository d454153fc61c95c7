/*
 * Continuation frame for ScoreCalculator.a. Resuming stores the result, sets label's top bit and
 * calls ScoreCalculator.a(null, 0.0F, null, this).
 */
package unnamed;

public final class SuspendCallContinuation5 extends y41 {
    public ScoreInput stateMachine;
    public Object result;
    public int label;

    public SuspendCallContinuation5(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ScoreCalculator.a(null, 0.0F, null, this);
    }
}
