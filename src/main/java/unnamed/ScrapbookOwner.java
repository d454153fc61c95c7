/*
 * The owner of a suspending resume(argument, continuation) whose frame SuspendV1Continuation is
 * (it keeps a SuspendedInput and a SuspendedSource): a resumed frame calls resume again with null
 * and itself. The first commit holds only the frame, not the owner's body, so this is the owner as
 * the frame calls it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ScrapbookOwner {
    Object resume(Object argument, Continuation continuation);
}
