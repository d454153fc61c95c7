/*
 * Continuation for owner.run. On resume it stores the result, marks the call as a resumption and
 * passes itself back into run.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation7 extends ContinuationImpl {
    public int count;
    public int step;
    public Object result;
    public int flags;
    public final SuspendFunction owner;
    public StateMachine state;

    public SuspendContinuation7(SuspendFunction $owner, Continuation $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of flags tells run this is a resumed call, not a fresh one.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
