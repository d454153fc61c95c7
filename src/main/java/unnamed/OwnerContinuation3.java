/*
 * Suspension record for ChartState.computeChart. On resume it stores the result, ORs
 * Integer.MIN_VALUE into label, and re-enters computeChart with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChartState owner;

    public OwnerContinuation3(ChartState chartState, Continuation continuation2) {
        super(continuation2);
        this.owner = chartState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.computeChart(null, null, null, this);
    }
}
