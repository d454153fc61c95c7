/*
 * Continuation frame for a suspended call into Flow.collect. On resumption it stores the result,
 * sets the sign bit of resultLabel, and calls collect again with itself and a null first argument.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation4 extends ContinuationImpl {
    public Object result;
    public int resultLabel;
    public final Flow owner;

    public SuspendCallContinuation4(Flow flow, Continuation continuation) {
        super(continuation);
        this.owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
