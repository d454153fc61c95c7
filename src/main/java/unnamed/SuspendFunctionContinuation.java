/*
 * Continuation for CloudApi.execute: invokeSuspend saves the resumed value in result, then calls
 * execute again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendFunctionContinuation extends ContinuationImpl {
    public int labelState;
    public Object result;
    public final CloudApi owner;

    public SuspendFunctionContinuation(CloudApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call
        this.labelState |= Integer.MIN_VALUE;
        return owner.execute(this);
    }
}
