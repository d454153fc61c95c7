/*
 * Continuation for PagedQuery.next: invokeSuspend saves the resumed value in result, then calls
 * next again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagingContinuation extends ContinuationImpl {
    public int labelState;
    public Object result;
    public final PagedQuery owner;

    public PagingContinuation(PagedQuery owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call
        this.labelState |= Integer.MIN_VALUE;
        return owner.next(null, this);
    }
}
