/*
 * Continuation that, when resumed through v, stores the result, sets the sign bit of label and
 * calls proceed on its owner with itself.
 */
package unnamed;

public final class OwnerContinuation2 extends y41 {
    public Object result;
    public int label;
    public final ContinuationOwner this$0;

    public OwnerContinuation2(ContinuationOwner owner, y41 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.proceed(this);
    }
}
