/*
 * The owner of a suspending resume(argument, continuation) whose frame ResumableContinuation6 is (an
 * animation step: it keeps the play time and the animation's start time): a resumed frame calls
 * resume again with a null argument and itself. The first commit holds only the frame, not the
 * owner's body, so this is the owner as the frame calls it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object resume(Object argument, Continuation continuation);
}
