/*
 * What SuspendContinuation6.state holds across MappedFlow.transform's suspension; transform's
 * state machine is not shown in the first commit, so no file reads a member of it.
 */
package unnamed;

public final class FlowAction {
}
