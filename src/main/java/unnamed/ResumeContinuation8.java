/*
 * Suspension state for ContinuationOwner.handle. invokeSuspend stores the resumed value in L$0,
 * sets the sign bit of label, and re-enters handle with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation8 extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final ContinuationOwner this$0;

    public ResumeContinuation8(ContinuationOwner continuationOwner, Continuation continuation) {
        super(continuation);
        this.this$0 = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, this);
    }
}
