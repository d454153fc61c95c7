/*
 * Resumable state for StepMachine.advance: resumeWith stores the resumed value in result, marks
 * label, and calls advance on the delegate again with this continuation so the step machine can
 * carry on.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DirectStateContinuation
extends ContinuationImpl {
    public StepMachine owner;
    public Object result;
    public int label;
    public final StepMachine delegate;

    public DirectStateContinuation(StepMachine stepMachine, Continuation continuation) {
        super(continuation);
        this.delegate = stepMachine;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sign bit marks a resumption after suspension.
        this.label |= Integer.MIN_VALUE;
        Object object2 = this;
        return this.delegate.advance((Continuation)object2);
    }
}
