/*
 * The owner of a suspending resume(argument, continuation) call whose frames ResumeContinuation and
 * ResumingContinuation are: a resumed frame calls resume again with a null argument and itself.
 * The first commit holds only those frames, not the owner's body, so this is the owner as the
 * frames call it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumableOwner {
    Object resume(Object argument, Continuation continuation);
}
