/*
 * Resumption object for owner.c: it stores the resumed result, sets the sign bit of label, and
 * calls owner.c again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultWrapper extends ContinuationImpl {
    public final Owner owner;
    public Object result;
    public int label;

    public SuspendResultWrapper(Owner owner, Continuation valueSubscriber) {
        super(valueSubscriber);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
