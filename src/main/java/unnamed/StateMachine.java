/*
 * The state SuspendContinuation7 keeps across SuspendFunction.run's suspension; run's state machine
 * is not shown in the first commit, so no file reads a member of it.
 */
package unnamed;

public final class StateMachine {
}
