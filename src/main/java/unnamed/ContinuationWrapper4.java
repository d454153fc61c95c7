/*
 * Holds the suspended state of SharedFlowImpl.collect between resumptions: the saved state,
 * the last result and the label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.SharedFlowImpl;
import kotlinx.coroutines.flow.SharedFlowSlot;

public final class ContinuationWrapper4 extends ContinuationImpl {
    public SharedFlowSlot state;
    public Object result;
    public int label;
    public final SharedFlowImpl owner;

    public ContinuationWrapper4(SharedFlowImpl sharedFlowCollector, ContinuationImpl continuationImpl3) {
        super(continuationImpl3);
        this.owner = sharedFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the sign bit of label, then re-enters collect with
        // this object as its continuation.
        this.result = obj;
        this.label |= -2147483648;
        return this.owner.collect(null, this);
    }
}
