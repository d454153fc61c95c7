/*
 * Resumption object for api.q: it stores the resumed result, sets the sign bit of label, then
 * calls api.q again with null, false and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendQueryWrapper extends ContinuationImpl {
    public final CloudApi api;
    public Object result;
    public int label;

    public SuspendQueryWrapper(CloudApi api, Continuation valueSubscriber) {
        super(valueSubscriber);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.q(null, false, this);
    }
}
