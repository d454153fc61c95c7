/*
 * The day planner's actions ComposeLambda8 block 6 hands to DayPlannerKt.dayPlanner; nothing reads
 * a member of them in the first commit. No caller builds one.
 */
package unnamed;

public final class PlannerActions {
}
