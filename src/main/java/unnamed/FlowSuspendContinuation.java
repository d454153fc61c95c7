/*
 * Continuation for TimerState.animateTo: when it resumes, it saves the result, sets the sign bit
 * of label and calls animateTo again with 0 and null as arguments, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowSuspendContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final TimerState owner;

    public FlowSuspendContinuation(TimerState owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override  
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateTo(0.0f, null, this);
    }
}
