/*
 * Continuation frame for a suspended ApiClient3.fetch call. Resuming stores the result, sets the
 * sign bit of resultLabel, and calls fetch again with this frame and a null first argument.
 */
package unnamed;

public final class ResumableCallContinuation extends Continuation2 {
    public Object result;
    public int resultLabel;
    public final ApiClient3 owner;

    public ResumableCallContinuation(ApiClient3 apiClient3, Continuation2 continuation) {
        super(continuation);
        this.owner = apiClient3;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
