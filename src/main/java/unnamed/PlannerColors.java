/*
 * The day planner's colours ComposeLambda8 block 6 hands to DayPlannerKt.dayPlanner; nothing reads
 * a member of them in the first commit. No caller builds one.
 */
package unnamed;

public final class PlannerColors {
}
