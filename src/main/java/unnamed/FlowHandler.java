/*
 * The owner of the suspending handle FlowContinuation2 re-enters with a null value and itself;
 * the first commit holds only that frame, not the owner's body.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowHandler {
    Object handle(Object value, Continuation continuation);
}
