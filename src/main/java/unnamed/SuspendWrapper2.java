/*
 * Continuation frame for PlaceholderHost.load: on resume it stores the result, sets the label's
 * sign bit and calls load again with 0L and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapper2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlaceholderHost owner;
    public SuspendWrapper2(PlaceholderHost owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(0L, this);
    }
}
