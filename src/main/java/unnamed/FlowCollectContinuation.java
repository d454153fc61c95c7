/*
 * Continuation for ProcessingStep.collect: when it resumes, it stores the result, sets the sign
 * bit of label and calls collect again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final ProcessingStep owner;

    public FlowCollectContinuation(ProcessingStep owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override  
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
