/*
 * The Google Calendar sharing view model (ServiceFactory2 kind 8), under the name its callers use:
 * the calendar screens read its link and sync states, the calendars list, the account email and
 * the selected calendar; actions launch their coroutines on its scope. Bodies the first commit
 * does not show throw.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ShareRepository extends ViewModel {
    public final SessionSyncManager sessionSyncManager;
    public final CalendarRepository calendarRepository;
    public final ChangeQueue changeQueue;

    public final EventStateHolder saving = StateFactory.mutableStateOf(Boolean.FALSE);
    /** A CalendarSyncState; Idle (the progress bar) until something is loaded. */
    public final EventStateHolder syncState = StateFactory.mutableStateOf(IdleState.INSTANCE);
    /** Set to Idle by load before its coroutine starts. */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(Idle.INSTANCE);
    public final MutableStateFlow linkState = StateFlowKt.MutableStateFlow(null);
    /** The connected account's calendars (CalendarInfo); null while none are fetched. */
    public final MutableStateFlow calendars = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow accountEmail = StateFlowKt.MutableStateFlow(null);
    /** The family's members (Member), as the screen's sections read this state; null until loaded. */
    public final MutableStateFlow selectedCalendarId = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow error = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow shareState = StateFlowKt.MutableStateFlow(null);
    /** Opens the import screen of the chosen calendar's events; PlanningDestinations kind 4 gives it. */
    public kotlin.jvm.functions.Function0 onPickEvents;
    public boolean isBusy;
    public boolean enabled;

    public ShareRepository(SessionSyncManager sessionSyncManager, CalendarRepository calendarRepository, ChangeQueue changeQueue) {
        this.sessionSyncManager = sessionSyncManager;
        this.calendarRepository = calendarRepository;
        this.changeQueue = changeQueue;
        load();
    }

    /** Shows the progress bar, then the family's calendar connection as the server has it. */
    public final void load() {
        syncState.setValue(IdleState.INSTANCE);
        launch(continuation -> GoogleCalendarLoads.loadConnection(this, (kotlin.coroutines.Continuation) continuation));
    }

    public final String errorMessage() {
        return (String) error.getValue();
    }

    public final void setBusy(boolean busy) {
        this.isBusy = busy;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Runs a suspend block (a CoroutineStateMachine, LoadUseCase…) on this view model's scope. */
    public final Job launch(Function1 block) {
        return BuildersKt.launch(Preconditions.scopeOf(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> block.invoke(continuation));
    }

    /** The queued form SwitchTask2 kind 12 uses while no account is loaded. */
    public final Job enqueue(Function1 block) {
        return launch(block);
    }

    /** The disconnect dialog's Disconnect: the server drops the family's connection, then it shows again. */
    public final void disconnect() {
        launch(continuation -> GoogleCalendarLoads.disconnectCalendar(this, (kotlin.coroutines.Continuation) continuation));
    }

    /** Before a sign-in: the last error goes (the value it is given, null). */
    public final void reset(Object value) {
        error.setValue(value);
    }

    /** A failed sign-in (signInFailed): its message is shown as the error. */
    public final void share(String text) {
        error.setValue(text);
    }
}
