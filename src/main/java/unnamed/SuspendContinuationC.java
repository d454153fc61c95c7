/*
 * Continuation frame for ApiCallFlow.collect. v stores the result, marks the label, and calls
 * collect again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationC extends ContinuationImpl {

    public Object result;

    public int label;

    public final ApiCallFlow flow;

    public SuspendContinuationC(ApiCallFlow apiCallFlow, Continuation continuation) {
        super(continuation);
        this.flow = apiCallFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
