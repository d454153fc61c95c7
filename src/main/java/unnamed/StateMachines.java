/*
 * The suspend function ResumableStateContinuation re-enters on resuming (its frame keeps an
 * AsyncAction, a StateCursor and a Dispatcher4). Only the frame is in the first commit, not the
 * function's body.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachines {
    private StateMachines() {
    }

    public static Object resume(Object first, Object second, Object third, Continuation continuation) {
        throw new UnsupportedOperationException("StateMachines.resume: not shown in the first commit");
    }
}
