/*
 * Continuation frame for a suspend call on a Continuation. invokeSuspend stores the result,
 * sets the sign bit of label to mark re-entry, and calls CutterHelper.resume again with this
 * frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine3 extends ContinuationImpl {

    public Object result;
    public int label;

    public SuspendStateMachine3(Continuation sharedFlowImpl) {
        super(sharedFlowImpl);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CutterHelper.resume(null, this);
    }
}
