/*
 * The owner of the suspending m SuspendContinuation2 re-enters with a null value and itself;
 * the first commit holds only that frame, not the owner's body.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface n {
    Object m(Object value, Continuation continuation);
}
