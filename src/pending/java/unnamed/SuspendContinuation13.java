/*
 * Continuation for ProcessingStep.runStep: v stores the resumed result, sets the sign bit of
 * label, and re-enters runStep with this continuation.
 */
package unnamed;

public final class SuspendContinuation13 extends y41 {
    public final ProcessingStep step;
    public int label;
    public Object result;

    public SuspendContinuation13(ProcessingStep step, w41 continuation) {
        super(continuation);
        this.step = step;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.step.runStep(null, this);
    }
}
