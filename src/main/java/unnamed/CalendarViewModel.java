/*
 * The calendar screen's view model as CalendarUi reads it: the plan state and the viewer's rights
 * it collects (state, chores), the kind filter (a FilterOptions) and the Month/Week mode. The
 * calendar's header is the "Plan" card over the same model as a TimelineViewModel (ActionLambda4
 * kind 10), so the timeline's view model is this one: TimelineViewModel extends it and hands it its
 * plan state and view state; the calendar's filter and mode are its own.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class CalendarViewModel extends ViewModel {
    public StateFlow state;
    public StateFlow chores;
    public final MutableStateFlow filter = StateFlowKt.MutableStateFlow(FilterOptions.All);
    public final MutableStateFlow mode = StateFlowKt.MutableStateFlow(MonthOrWeek.Month);
    /** The month the calendar shows (null: today's); the day picked on it is the timeline's selectedDate. */
    public final MutableState2 shownMonth = CardComposablesKt.stateOf(null);
}
