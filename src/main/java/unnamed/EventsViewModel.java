/*
 * The view model of the calendar-events picker (HouseholdScreenContent kind 0): its state (an
 * EventsState) and a message shown as a banner above the list (null for none).
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class EventsViewModel extends ViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(EventsLoading.INSTANCE);
    public final MutableStateFlow message = StateFlowKt.MutableStateFlow(null);
}
