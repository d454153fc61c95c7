/*
 * A suspending invoke(argument, continuation) whose frame AskPageContinuation is: a resumed frame
 * calls invoke again with a null argument and itself. The first commit holds only the frame, not
 * the page's body.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface AskPage {
    Object invoke(Object argument, Continuation continuation);
}
