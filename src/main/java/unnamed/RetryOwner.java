/*
 * The owner of a suspending retry(continuation) whose frame RetryContinuation is: a resumed frame
 * calls retry again with itself. The first commit holds only the frame, not the owner's body.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface RetryOwner {
    Object retry(Continuation continuation);
}
