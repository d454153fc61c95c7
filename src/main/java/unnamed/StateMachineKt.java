/*
 * The suspend function SuspendStateMachine2 re-enters on each resumption (execute(null, itself)).
 * What it runs is not in the first commit, so a call throws.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineKt {
    private StateMachineKt() {
    }

    public static Object execute(Object argument, Continuation continuation) {
        throw new UnsupportedOperationException("StateMachineKt.execute: not shown in the first commit");
    }
}
