/*
 * The selection ScheduleContinuation keeps across Templates.buildSchedule's suspension;
 * buildSchedule's body is not shown in the first commit, so no file reads a member of it.
 */
package unnamed;

public final class ScheduleSelection {
}
