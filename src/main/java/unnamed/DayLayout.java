/*
 * The day planner's layout (DayPlanner.layout's value) that DayPlannerKt.dayPlanner draws; nothing
 * reads a member of it in the first commit. No caller builds one.
 */
package unnamed;

public final class DayLayout {
}
