/*
 * Resume state for RetryOwner.retry, holding the delivered result, a step label and the owner.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for RetryOwner.retry. */
public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RetryOwner owner;

    public RetryContinuation(RetryOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before retry is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return owner.retry(this);
    }
}
