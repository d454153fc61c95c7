/*
 * The owner SuspendingCallContinuation2 re-enters on each resumption: a suspending call of two
 * arguments. Which class carries it is not in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendCaller {
    Object call(Object first, Object second, Continuation continuation);
}
