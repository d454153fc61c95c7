/*
 * Stores the resumed value in result, sets the top bit of label while keeping its lower bits, and
 * re-enters owner.call with a null argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation14 extends ContinuationImpl {

    public Object result;
    public int label;
    public final CallOwner owner;

    public SuspendContinuation14(CallOwner callback, Continuation w) {
        super(w);
        this.owner = callback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
