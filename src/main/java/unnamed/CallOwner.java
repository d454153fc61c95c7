/*
 * The owner of a suspending call(argument, continuation) whose frames ResultContinuation2,
 * SuspendContinuation10, SuspendContinuation14, SuspendResumeContinuation and SuspendingCallbackB
 * are: a resumed frame calls call again with a null argument and itself. The first commit holds
 * only those frames, not the owner's body, and names the owner Callback, a name its screens also
 * give to click handlers and flows of another shape; so this is the owner as the frames call it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface CallOwner {
    Object call(Object argument, Continuation continuation);

    // The suspending resume SuspendingCallContinuation re-enters with a null argument and itself;
    // like call, its body is not in the first commit.
    default Object resume(Object argument, Continuation continuation) {
        throw new UnsupportedOperationException("CallOwner.resume: not shown in the first commit");
    }
}
