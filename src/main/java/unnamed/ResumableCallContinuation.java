/*
 * Continuation frame for a suspended ApiClient3.fetch call. Resuming stores the result, sets the
 * sign bit of resultLabel, and calls fetch again with this frame and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCallContinuation extends ContinuationImpl {
    public Object result;
    public int resultLabel;
    public final CloudApi owner;

    public ResumableCallContinuation(CloudApi apiClient3, Continuation continuation) {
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
