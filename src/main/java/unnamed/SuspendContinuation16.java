/*
 * Resumption step that stores the resumed value in owner, sets the marker bit, and calls Flow2.run
 * again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation16 extends ContinuationImpl {

    public int bits;
    public Object owner;
    public final Flow2 result;

    public SuspendContinuation16(Flow2 flow, Continuation completion) {
        super(completion);
        this.result = flow;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.owner = value;
        // Marks the call as a resumption rather than a fresh start.
        this.bits |= 0x80000000;
        return this.result.run(null, this);
    }

}
