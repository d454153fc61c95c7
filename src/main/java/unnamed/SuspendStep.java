/*
 * The resume step for CloudApi.open: it stores the resume value, marks the label and passes itself
 * back to open with a null first argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStep extends ContinuationImpl {
    public Object result;
    public int label;
    public final CloudApi owner;

    public SuspendStep(CloudApi cloudApi, ContinuationImpl completion) {
        super(completion);
        this.owner = cloudApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ServiceException {
        this.result = obj;
        // high bit marks a resumed call
        this.label |= 0x80000000;
        return this.owner.open(null, this);
    }
}
