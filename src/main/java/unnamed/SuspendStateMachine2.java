/*
 * Continuation for StateMachineKt.execute: it stores the resumed value in result and calls execute
 * again with itself, so state selects the resume point.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine2 extends ContinuationImpl {
    public Object result;
    public int state;

    public SuspendStateMachine2(Continuation valueSubscriber) {
        super(valueSubscriber);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return StateMachineKt.execute(null, this);
    }
}
