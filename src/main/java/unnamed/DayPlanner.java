/*
 * The day planner ComposeLambda8 block 6 shows: the selected day, the week offset, its summary and
 * layout states and its config. How it picks them is not in the first commit. No caller builds
 * one.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class DayPlanner {
    public final StateFlow summary;
    public final StateFlow layout;
    public final Object config;

    public DayPlanner(StateFlow summary, StateFlow layout, Object config) {
        this.summary = summary;
        this.layout = layout;
        this.config = config;
    }

    public Long selectedDay() {
        throw new UnsupportedOperationException("DayPlanner.selectedDay: not shown in the first commit");
    }

    public int weekOffset() {
        throw new UnsupportedOperationException("DayPlanner.weekOffset: not shown in the first commit");
    }
}
