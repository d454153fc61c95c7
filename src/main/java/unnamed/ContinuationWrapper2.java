/*
 * A suspend-function state holder: invokeSuspend stores the resumed value, sets the sign bit of
 * label and calls owner.run again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final ContinuationOwner owner;

    public ContinuationWrapper2(ContinuationOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR sets only the top bit and leaves label's lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
