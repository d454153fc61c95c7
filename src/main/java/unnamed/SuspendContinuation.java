/*
 * Continuation for FlowSource.collect that holds the resumed value and a state number between
 * suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final FlowSource generator;
    public Object result;
    public int resumeState;

    public SuspendContinuation(FlowSource flowSource, Continuation subscriber) {
        super(subscriber);
        this.generator = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the continuation as resumed before re-entering the suspend call
        this.resumeState |= Integer.MIN_VALUE;
        // Calls collect again with this object, so it can read result and the flagged resumeState;
        // the first argument is passed as null.
        return this.generator.collect(null, this);
    }
}
