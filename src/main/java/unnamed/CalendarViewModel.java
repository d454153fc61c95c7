/*
 * The calendar screen's view model as CalendarUi reads it: the plan state and the chores it
 * collects, the kind filter (a FilterOptions) and the Month/Week mode. How the first commit builds
 * the flows is not shown (its factory is not in the first commit either), so they come in whole.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class CalendarViewModel extends ViewModel {
    public final StateFlow state;
    public final StateFlow chores;
    public final MutableStateFlow filter;
    public final MutableStateFlow mode;

    public CalendarViewModel(StateFlow state, StateFlow chores, MutableStateFlow filter, MutableStateFlow mode) {
        this.state = state;
        this.chores = chores;
        this.filter = filter;
        this.mode = mode;
    }
}
