/*
 * The owner of a suspending execute(argument, continuation) whose frame ResumeContinuation4 is: a
 * resumed frame calls execute again with a null argument and itself. The first commit holds only
 * the frame, naming its owner Callback (a name its screens give to other shapes too).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ExecuteOwner {
    Object execute(Object argument, Continuation continuation);
}
