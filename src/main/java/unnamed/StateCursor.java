/*
 * What ResumableStateContinuation.cursor holds across StateMachines.resume's suspension; resume's
 * body is not shown in the first commit, so no file reads a member of it.
 */
package unnamed;

public final class StateCursor {
}
