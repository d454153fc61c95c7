/*
 * Suspension state for TimedOperation.runTimed. resumeWith stores the result and sets the top bit
 * of state. It then enters runTimed again, passing this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation4 extends ContinuationImpl {
    public long count;
    public Object result;
    public int state;
    public final TimedOperation owner;

    public ResumableContinuation4(TimedOperation owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit, which runTimed sees when it is entered again with this continuation.
        this.state |= 0x80000000;
        return this.owner.runTimed(0L, 0L, this);
    }
}
