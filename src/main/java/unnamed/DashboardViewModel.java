/*
 * View model that decodes DashboardArgs from the saved-state handle, keeps its id, and builds
 * three states in the view-model scope. The profile state comes from the session manager. The
 * summary state combines the event for that id, the filtered members, a merged deadline and item
 * pair, a ticker and share-sync updates through a HomeScreenLoader. The history state joins the
 * scrapbook query with the profile state.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.Flow;

import java.time.LocalDate;

public final class DashboardViewModel extends ViewModel {
    public final ChangeQueue savedState;
    public final String accountId;
    public final SharedState profileState;
    public final SharedState summaryState;
    public final SharedState historyState;
    public final MutableState2 closeRequested;

    public DashboardViewModel(StateHandle stateHandle, SessionSyncManager sessionSyncManager, ChangeQueue changeQueue, ShareSync shareSync) {
        this.savedState = changeQueue;
        this.accountId = ((DashboardArgs) RouteDecoder.decode(stateHandle, Reflection.getOrCreateKotlinClass(DashboardArgs.class))).id;
        this.profileState = HostFlags.buildViewState(sessionSyncManager, ViewModelScopes.scope(this));
        Flow eventWithKey = EventParser.eventWithKey(changeQueue, this.accountId);
        // Member ids are read once from the profile state's current value at construction, so
        // later changes to that list do not reach this filter.
        Flow observeMembersFiltered = ScrapbookParsing.observeMembersFiltered(changeQueue, ((ChoreViewModel) this.profileState.state.getValue()).ranks);
        Flow observeDefaultDeadline = ReminderParser.observeDefaultDeadline(changeQueue);
        Flow observeDefaultItem = ReminderParser.observeDefaultItem(changeQueue);
        ReminderMerge merge = ReminderMerge.INSTANCE;
        Flow combined = ProviderCombiner.combine5(eventWithKey, observeMembersFiltered, new ObservableFlow(observeDefaultDeadline, observeDefaultItem, merge, (byte) 1), DateFormats.createPlaceholder(), shareSync.updates, new HomeScreenLoader((byte) 2, null, this));
        CoroutineScope scope = ViewModelScopes.scope(this);
        StopTimeout stopTimeout = new StopTimeout(5000L);
        LocalDate localDate = LocalDate.now();
        EmptyIterable emptyIterable = EmptyIterable.INSTANCE;
        // Until the combined flow emits, the summary holds nulls, empty lists, the date from
        // LocalDate.now() taken at construction, false and the code "GB".
        this.summaryState = StateInFactory.stateIn(combined, scope, stopTimeout, new SummaryUiState(null, null, emptyIterable, emptyIterable, localDate, false, "GB", emptyIterable));
        // History stays an empty iterable until the query and profile state produce a value.
        this.historyState = StateInFactory.stateIn(new ObservableFlow(ScrapbookKt.scrapbooksQuery(changeQueue), this.profileState, new LoadingSuspendFunction((byte) 3, null, this), (byte) 1), ViewModelScopes.scope(this), new StopTimeout(5000L), emptyIterable);
        this.closeRequested = CardComposablesKt.stateOf(Boolean.FALSE);
    }

    // Whether a delete of this event is under way, as EventCard reads it to hold back the
    // "deleted" message; a confirmed Decline sets it (EventApproval.declineEvent).
    public final MutableState2 deleting = CardComposablesKt.stateOf(Boolean.FALSE);

    // HomeScreenLoader reads the viewer state under this name; it is the view state kept above.
    public final ViewerHolder viewer = new ViewerHolder(this::viewerState);

    private kotlinx.coroutines.flow.StateFlow viewerState() {
        return this.profileState.state;
    }

    /** EventCard's Approve (a reference to approve()): the suggested event becomes an ordinary one. */
    public final void approve() {
        EventApproval.approveEvent(savedState, ViewModelScopes.scope(this), accountId);
    }
}
