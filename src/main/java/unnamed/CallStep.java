/*
 * A local SuspendingCallContinuation keeps across TypedHolder2.await's suspension (its step field);
 * await's state machine is not shown in the first commit, so no file reads a member of it.
 */
package unnamed;

public final class CallStep {
}
