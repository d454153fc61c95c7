/*
 * Continuation that resumes AddressList.loadAddresses: it stores the resumed result in input, then
 * re-enters loadAddresses, passing itself so its state carries over.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableStep extends ContinuationImpl {
    public Object input;
    public int resumeState;
    public final AddressList owner;

    public ResumableStep(AddressList owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Sets the sign bit of resumeState before re-entering the owner.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.loadAddresses(this);
    }
}
