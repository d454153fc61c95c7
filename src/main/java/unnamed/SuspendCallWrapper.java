/*
 * Suspension state for ZeroAnimator.animateToZero. resumeWith records the result and sets the top
 * bit of labelBits. It then calls animateToZero again with null arguments and this object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallWrapper extends ContinuationImpl {
    public SwitchTask2 stepCount;
    public Function0 callback;
    public float progress;
    public Object result;
    public int labelBits;
    public final ZeroAnimator owner;

    public SuspendCallWrapper(ZeroAnimator owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit, which animateToZero sees when it is entered again with this
        // continuation.
        this.labelBits |= 0x80000000;
        return this.owner.animateToZero(null, null, this);
    }
}
