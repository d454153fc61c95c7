/*
 * Holds the saved locals and resume label for a suspended FlowSource.collect call, and re-enters
 * that call when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {

    public FlowSource L$0;
    public PendingAction L$1;
    public ScrollState L$2;
    public PendingAction L$3;
    public Object result;
    public int label;

    public ContinuationState(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label as a resumption.
        this.label |= Integer.MIN_VALUE;
        return FlowSource.collect(null, null, null, null, 0L, this);
    }
}
