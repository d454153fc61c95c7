/*
 * Resuming through v stores the result, sets the sign bit of label and calls owner.executeHttp
 * again, passing only this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public int label;
    public OwnerContinuation(DriveClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.executeHttp(null, null, null, null, this);
    }

    public Object result;
    public final DriveClient owner;
}
