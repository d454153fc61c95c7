/*
 * Continuation that, when resumed through v, stores the result, sets the sign bit of label and
 * calls proceed on its owner with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContinuationOwner this$0;

    public OwnerContinuation2(ContinuationOwner owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.proceed(this);
    }
}
