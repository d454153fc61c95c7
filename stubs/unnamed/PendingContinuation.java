/*
 * Stands in for kotlinx.coroutines' CancellableContinuation as a snackbar request holds it
 * (DismissActionCallback): its state is an ActiveState until it is resumed; resume hands the value
 * on to the waiting continuation, if any, and records it as the state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PendingContinuation {
    private static final ActiveState ACTIVE = new ActiveState() {
    };

    private final Continuation<Object> waiting;
    private Object state = ACTIVE;

    public PendingContinuation(Continuation<Object> waiting) {
        this.waiting = waiting;
    }

    public Object getState() {
        return state;
    }

    public void resume(Object value) {
        state = value;
        if (waiting != null) {
            waiting.resumeWith(value);
        }
    }
}
