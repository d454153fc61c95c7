/*
 * The owner of two suspending steps whose frames the first commit holds without the owner's body:
 * run(value, continuation), which MachineContinuation re-enters with 0 and itself, and
 * resume(argument, continuation), which SuspendContinuation3 re-enters with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Machine {
    Object run(long value, Continuation continuation);

    Object resume(Object argument, Continuation continuation);
}
