/*
 * The owner of a suspending process(argument, continuation) whose frame ResultContinuation is: a
 * resumed frame calls process again with a null argument and itself. The first commit holds only
 * the frame, not the owner's body.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultSource {
    Object process(Object argument, Continuation continuation);
}
