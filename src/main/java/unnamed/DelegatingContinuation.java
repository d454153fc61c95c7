/*
 * A continuation step for DispatcherSet: resuming records the result, flags the state, and hands
 * this object back to the owner's dispatch, whose return value becomes resume's result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public final DispatcherSet owner;
    public Object value;
    public int state;
    public DispatcherSet delegate;

    public DelegatingContinuation(DispatcherSet owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Sets only the sign bit and keeps the lower bits, so a state of 2 becomes
        // Integer.MIN_VALUE | 2.
        this.state |= Integer.MIN_VALUE;
        return owner.dispatch(this);
    }
}
