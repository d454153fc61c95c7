/*
 * Stores the resumed value in result and sets the top bit of label. It then hands itself back to
 * the owner through resume.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ForwardingContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final ForwardingOwner owner;

    public ForwardingContinuation(ForwardingOwner forwardingOwner, ContinuationImpl continuationImpl3) {
        super(continuationImpl3);
        this.owner = forwardingOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.resume(this);
    }
}
