/*
 * Continuation frame for resuming StateMachines.resume: it records the result, sets the sign bit
 * of resultLabel and re-enters resume with itself. The state, cursor and owner fields are not set
 * in this class.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableStateContinuation extends ContinuationImpl {
    public AsyncAction state;
    public StateCursor cursor;
    public Object result;
    public int resultLabel;
    public Dispatcher4 owner;

    public ResumableStateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultLabel |= Integer.MIN_VALUE;
        return StateMachines.resume(null, null, null, this);
    }
}
