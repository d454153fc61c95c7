/*
 * Builds the timeline plan state. It combines a placeholder, the default item and deadline joined
 * by FilterFunction, the queue's "event" collection, filtered members and sync events.
 * HomeScreenLoader kind 6, given this view model, maps them into a PlanState that stateIn holds in
 * the view model's scope. Separate holders keep the view mode, filter and date range.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModel;

import java.time.DayOfWeek;
import java.time.LocalDate;

public final class TimelineViewModel extends CalendarViewModel {
    public final ObservedState dataFlow;
    public final EventStateHolder endDate;
    public final EventStateHolder filter;
    public final StateSource scope;
    public final EventStateHolder startDate;
    public final EventStateHolder viewMode;

    public TimelineViewModel(SessionSyncManager syncManager, ChangeQueue queue, ShareSync syncCoordinator) {
        super();
        // This must come before the combine, because the members are filtered by the filters read
        // once from scope's current value.
        this.scope = HostFlags.buildViewState(syncManager, ViewModelScopes.scopeOf(this));
        Flow combine = ProviderCombiner.combine(DateFormats.createPlaceholder(), new ObservableFlow(ReminderParser.observeDefaultItem(queue), ReminderParser.observeDefaultDeadline(queue), FilterFunction.INSTANCE, (byte) 1), queue.observe("event"), ScrapbookParsing.observeMembersFiltered(queue, ((ChoreViewModel) this.scope.state.getValue()).ranks), syncCoordinator.events, new HomeScreenLoader((byte) 6, null, this));
        CoroutineScope scopeOf = ViewModelScopes.scopeOf(this);
        SharingTimeout sharingTimeout = new SharingTimeout(5000L);
        LocalDate now = LocalDate.now();
        DayOfWeek weekStart = DayOfWeek.MONDAY;
        EmptyIterable emptyIterable = EmptyIterable.EMPTY;
        // The initial PlanState is today's date, an empty collection, false, null and Monday as
        // the week start, and it is kept until the first emission.
        this.dataFlow = StateInFactory.stateIn(combine, scopeOf, sharingTimeout, new PlanState(now, emptyIterable, false, null, weekStart));
        // The calendar reads the same plan and viewer (CalendarViewModel).
        this.state = (kotlinx.coroutines.flow.StateFlow) this.dataFlow;
        this.chores = this.scope.state;
        // The UI starts in Timeline mode with the All filter and no start or end date.
        this.viewMode = CardComposablesKt.stateOf(TimelineMode.Timeline);
        this.filter = CardComposablesKt.stateOf(FilterKind.All);
        this.startDate = CardComposablesKt.stateOf(null);
        this.endDate = CardComposablesKt.stateOf(null);
    }

    // HomeScreenLoader reads the viewer state under this name; it is the view state kept above.
    public final ViewerHolder viewer = new ViewerHolder(this::viewerState);

    private kotlinx.coroutines.flow.StateFlow viewerState() {
        return this.scope.state;
    }

    // The picked date, which CancelPhotosTask kind 19 clears with the picked entry. Starts empty.
    public final EventStateHolder selectedDate = CardComposablesKt.stateOf(null);

    // The timeline entry open in the detail sheet (CancelPhotosTask clears it).
    public final StateHolder selectedEntry = new StateHolder(null);

    /** What tapping a shown entry does (the calendar screen sets it: an event's opens its detail). */
    public kotlin.jvm.functions.Function1 onOpen;
}
