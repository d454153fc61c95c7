/*
 * Continuation for ResumableOwner.resume. When resumed, it saves the result, marks labelBits with
 * the sign bit and re-enters resume with a null first argument and itself, so resume can continue
 * from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumingContinuation extends ContinuationImpl {
    public TypeInfo state;
    public Object result;
    public int labelBits;
    public final ResumableOwner owner;

    public ResumingContinuation(ResumableOwner resumableOwner, Continuation completion) {
        super(completion);
        this.owner = resumableOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
