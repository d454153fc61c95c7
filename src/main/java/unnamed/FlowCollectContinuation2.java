/*
 * Holds the suspended state of FlowInternals.collectAll between resumptions. invokeSuspend stores
 * the resumed value, flags the frame, and re-enters collectAll with this object as its
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation2 extends ContinuationImpl {
    public Object result;
    public CoroutineContext flow;
    public Object first;
    public Object nextValue;
    public int label;

    public FlowCollectContinuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.nextValue = object;
        // Setting the sign bit of label marks this frame as being resumed rather than started
        // fresh.
        this.label |= Integer.MIN_VALUE;
        return FlowInternals.collectAll(null, null, null, null, this);
    }
}
