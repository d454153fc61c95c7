/*
 * The owner of a suspending poll(count, cursor, continuation) whose frame PollingContinuation is
 * (it keeps a count and a Cursor): a resumed frame calls poll again with 0, null and itself. The
 * first commit holds only the frame, not the owner's body, so this is the owner as the frame calls
 * it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Poller {
    Object poll(int count, Cursor cursor, Continuation continuation);
}
