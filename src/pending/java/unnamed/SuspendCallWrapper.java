/*
 * Suspension state for ZeroAnimator.animateToZero. resumeWith records the result and sets the top
 * bit of labelBits. It then calls animateToZero again with null arguments and this object.
 */
package unnamed;

public final class SuspendCallWrapper extends ContinuationImpl3 {
    public SwitchTask2 stepCount;
    public Callback3 callback;
    public float progress;
    public Object result;
    public int labelBits;
    public final ZeroAnimator owner;

    public SuspendCallWrapper(ZeroAnimator owner, ContinuationImpl3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resumeWith(Object result) {
        this.result = result;
        // Sets the top bit, which animateToZero sees when it is entered again with this
        // continuation.
        this.labelBits |= 0x80000000;
        return this.owner.animateToZero(null, null, this);
    }
}
