/*
 * Continuation frame of SuspendEmitAction.m (the first commit lacks it): on resume it saves the
 * result in k, sets the top bit of the label m, and calls m again with a null value and itself,
 * which then clears that bit and continues from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class px0 extends ContinuationImpl {
    public Object k;
    public int m;
    public final SuspendEmitAction owner;

    public px0(SuspendEmitAction owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.k = result;
        this.m |= Integer.MIN_VALUE;
        return this.owner.m(null, this);
    }
}
