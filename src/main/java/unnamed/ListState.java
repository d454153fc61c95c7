/*
 * The Google Calendar events picker's view model (the import screen), which ServiceFactory2 kind 9
 * builds from the session manager, the calendar repository and the change queue. The picker's
 * files call it by three names (HouseholdScreenContent kind 0's events view model, ComposeLambda6's
 * import screen model, ActionLambda kind 12's list state), so each state stands here under the
 * names they read: the load state (Loading, EventsFailed or EventsLoaded: state, loadState), the
 * banner's message (message, errorState), the id of the event being imported (busyEventId,
 * selectedId) and the household event an import made (title, which PendingAction2 kind 7 hands
 * the screen). load is what ActionLambda kind 12's Retry reaches through UiActionTask kind 16.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ListState extends ViewModel {
    public final SessionSyncManager sessions;
    public final CalendarRepository calendarRepository;
    public final ChangeQueue changeQueue;
    public final MutableState2 title = StateFactory.mutableStateOf(null);
    public final StateHolder selectedId = StateFactory.mutableStateOf(null);
    public final MutableState2 errorState = StateFactory.mutableStateOf(null);
    public final MutableState2 loadState = StateFactory.mutableStateOf(Loading.INSTANCE);
    public final MutableState2 state = loadState;
    public final MutableState2 message = errorState;
    public final ReadableState busyEventId = selectedId;

    public ListState(SessionSyncManager sessions, CalendarRepository calendarRepository, ChangeQueue changeQueue) {
        this.sessions = sessions;
        this.calendarRepository = calendarRepository;
        this.changeQueue = changeQueue;
        load();
    }

    /** Loads the linked calendar's events over the next year (UiActionTask kind 16: Loading first, then SettingsLoader kind 12). */
    public final void load() {
        new UiActionTask(0, this, ListState.class, "load", "load()V", 0, (byte) 16).invoke();
    }

    /** The Add of the "What sort of event is it?" dialog (ActionLambda kind 3): the event comes into the household as that kind. */
    public final void add(EventDetails event, EntryKind kind) {
        errorState.setValue(null);
        selectedId.setValue(event.id);
        kotlinx.coroutines.BuildersKt.launch(Preconditions.scopeOf(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> GoogleCalendarLoads.importEvent(this, event, kind, continuation));
    }
}
