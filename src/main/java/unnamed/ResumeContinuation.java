/*
 * Continuation frame that saves the resumed result, sets the top bit of label, and calls back into
 * the owner's resume with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ResumableOwner this$0;

    public ResumeContinuation(ResumableOwner resumableOwner, ContinuationImpl continuationImpl3) {
        super(continuationImpl3);
        this.this$0 = resumableOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(null, this);
    }
}
