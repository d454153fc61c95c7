/*
 * Continuation for ResumableOwner.resume. When resumed, it saves the result, marks labelBits with
 * the sign bit and re-enters resume with a null first argument and itself, so resume can continue
 * from its saved state.
 */
package unnamed;

public final class ResumingContinuation extends ContinuationImpl3 {
    public TypeInfo state;
    public Object result;
    public int labelBits;
    public final ResumableOwner owner;

    public ResumingContinuation(ResumableOwner resumableOwner, ValueSubscriber completion) {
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
