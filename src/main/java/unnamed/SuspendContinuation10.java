/*
 * Stores the resumed result, sets the top bit of label and calls callback.call again with this
 * object, so that next call sees the result together with the flagged label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation10 extends ContinuationImpl {
    public int label;

    public final CallOwner callback;
    public Object result;

    public SuspendContinuation10(CallOwner callback, Continuation completion) {
        super(completion);
        this.callback = callback;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE is the sign bit; OR-ing it leaves the lower 31 bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.callback.call(null, this);
    }
}
