/*
 * Continuation frame for ApiCallFlow.collect. v stores the result, marks the label, and calls
 * collect again with this frame.
 */
package unnamed;

public final class SuspendContinuationC extends y41 {

    public Object result;

    public int label;

    public final ApiCallFlow flow;

    public SuspendContinuationC(ApiCallFlow apiCallFlow, w41 continuation) {
        super(continuation);
        this.flow = apiCallFlow;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
