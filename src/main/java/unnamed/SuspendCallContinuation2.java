/*
 * Continuation that records its resume value and calls back into SuspendCallTarget.call with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendCallTarget owner;

    public SuspendCallContinuation2(SuspendCallTarget owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, which owner.call can test to tell a resume from a first
        // entry.
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(this);
    }
}
