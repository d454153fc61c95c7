/*
 * The owner of a suspending call(continuation) whose frame SuspendCallContinuation2 is: a resumed
 * frame calls call again with itself. The first commit holds only the frame, not the owner's body.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendCallTarget {
    Object call(Continuation continuation);
}
