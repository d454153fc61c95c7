/*
 * The interview/event list view model ServiceFactory2 kind 9 builds from the session manager, the
 * calendar repository and the change queue: its title, selected id, error and load states as the
 * screens and tasks read them (PendingAction2 kind 7, StatefulTask, UiActionTask), and load, which
 * ActionLambda kind 16's retry reaches through UiActionTask by name. No file shows load's body.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ListState extends ViewModel {
    public final SessionSyncManager sessions;
    public final CalendarRepository calendarRepository;
    public final ChangeQueue changeQueue;
    public final MutableState2 title = StateFactory.mutableStateOf(null);
    public final MutableState2 selectedId = StateFactory.mutableStateOf(null);
    public final MutableState2 errorState = StateFactory.mutableStateOf(null);
    public final MutableState2 loadState = StateFactory.mutableStateOf(null);

    public ListState(SessionSyncManager sessions, CalendarRepository calendarRepository, ChangeQueue changeQueue) {
        this.sessions = sessions;
        this.calendarRepository = calendarRepository;
        this.changeQueue = changeQueue;
    }

    public final void load() {
        throw new UnsupportedOperationException("ListState.load: not shown in the first commit");
    }
}
