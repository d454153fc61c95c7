/*
 * Resumption frame for Params.update: when resumed it stores the value, sets the sign bit of
 * label, calls update again with itself, and returns the suspended marker.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TextLayoutContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final Params target;

    public TextLayoutContinuation(Params target, ContinuationImpl completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.target.update(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
