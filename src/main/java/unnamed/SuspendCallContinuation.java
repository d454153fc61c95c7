/*
 * Carries the state of a suspended CloudApi.fetch call. On resume it stores the result, sets the
 * sign bit of label while keeping its lower bits, and re-enters fetch with null arguments and
 * itself.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public KSerializer owner;
    public CloudApi inner;
    public Object result;
    public int label;
    public final CloudApi host;

    public SuspendCallContinuation(CloudApi host, Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.host.fetch(null, null, null, null, null, null, this);
    }
}
