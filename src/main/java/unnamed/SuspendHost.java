/*
 * The owner of a suspending resumeAt(time, continuation) whose frame SuspendResultContinuation is
 * (it keeps a start and a deadline time): a resumed frame calls resumeAt again with 0 and itself.
 * The first commit holds only the frame, not the owner's body, so this is the owner as the frame
 * calls it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendHost {
    Object resumeAt(long time, Continuation continuation);
}
