/*
 * Continuation for SuspendingLoader.load: invokeSuspend keeps the resumed input, sets the top bit
 * of label and calls load again with this continuation.
 */
package unnamed;

public final class ContinuationWrapper3 extends ContinuationImpl3 {
    public Object input;
    public int label;

    public final SuspendingLoader owner;

    @Override
    public final Object invokeSuspend(Object input2) {
        this.input = input2;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }

    public ContinuationWrapper3(SuspendingLoader loader, ValueSubscriber dc) {
        super(dc);
        this.owner = loader;
    }
}
