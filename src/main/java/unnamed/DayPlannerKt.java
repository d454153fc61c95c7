/*
 * The day planner ComposeLambda8 block 6 draws: selected day, total, week offset, previous/next
 * week actions, the planner's actions, config, colours, layout, header colours and insets.
 * Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DayPlannerKt {
    private DayPlannerKt() {
    }

    public static void dayPlanner(Long selectedDay, long total, int weekOffset, Function1 onPrevious, Function1 onNext, PlannerActions actions, Object config, PlannerColors colors, DayLayout layout, HeaderState headerState, PlannerInsets insets, Composer composer, int changed) {
        throw new UnsupportedOperationException("DayPlannerKt.dayPlanner: not shown in the first commit");
    }
}
