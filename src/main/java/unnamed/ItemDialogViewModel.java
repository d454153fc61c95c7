/*
 * Builds a dialog screen's state by combining many repository flows into read-only state flows
 * that live for this ViewModel's scope. A saved-state "showing" entry is merged with the app's
 * visible items into visibleState, which is shared once and reused by the dialog, UI, action and
 * sync pipelines. dialogState is also shared and feeds uiState both directly and through a nested
 * combination. Every exposed flow uses the default sharing policy and is seeded with an initial
 * value, mostly an empty list, so observers have a value before any upstream emits. selection is a
 * separate mutable holder that starts at null.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModel;
import androidx.room.coroutines.FlowUtil;

import kotlinx.coroutines.flow.Flow;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function2;

import java.time.LocalDate;
import java.util.LinkedHashMap;

public final class ItemDialogViewModel extends ViewModel implements ItemSource {
    public final AppScope appScope;
    public final ChangeQueue analyticsRepository;
    public final SyncScheduler eventRepository;
    public final WorkRepository workRepository;
    public final DataMigrator competitorRepository;
    public final StateFlow scopeState;
    public final StateFlow uiState;
    public final StateFlow actionState;
    public final StateFlow syncState;
    public final StateFlow cardsState;
    public final StateFlow previewState;
    public final StateFlow imagesState;
    public final MutableState2 selection;

    public ItemDialogViewModel(AppScope appScope, ChangeQueue analyticsRepository, SyncScheduler eventRepository, WorkRepository workRepository, GuestRepository2 saveFileUseCase, ShareSync getTutorialCardsUseCase, LogSink loadJsonFromAssetsUseCase, ChatNewsCache isPremiumUseCase, PhotoStore imageRepository, DataMigrator competitorRepository) {
        this.appScope = appScope;
        this.analyticsRepository = analyticsRepository;
        this.eventRepository = eventRepository;
        this.workRepository = workRepository;
        this.competitorRepository = competitorRepository;
        // scopeState must exist first because syncState, cardsState, previewState and the nested
        // uiState combination all read it.
        this.scopeState = ScopedFlows.fromScope(appScope, ScopeProvider.of(this));
        StateFlow appState = appScope.stateFlow;
        // Maps distinct snapshots of the app-wide state flow through a lambda that captures this
        // view model.
        MappedFlow visibleItems = Flow2.mapWith(FlowHelper.distinct(new SourceFlow(appState, (byte) 15)), new ModelStateLambda((byte) 7, null, this));
        SavedStateMaps savedState = workRepository.savedState;
        // "showing" may be cached in either of two flow maps. An entry in mutableFlows takes
        // priority; otherwise the flow held in the plain flows map is reused or created.
        LinkedHashMap mutableFlows = (LinkedHashMap) savedState.mutableFlows;
        boolean containsKey = mutableFlows.containsKey("showing");
        LinkedHashMap regular = (LinkedHashMap) savedState.regular;
        StateFlow showing;
        if (containsKey) {
            Object flow = mutableFlows.get("showing");
            if (flow == null) {
                // When nothing was saved under "showing", the key is registered with null, so the
                // new flow starts from null.
                if (!regular.containsKey("showing")) {
                    regular.put("showing", null);
                }
                // Caching the created flow means later lookups of "showing" get this same instance
                // rather than a second, unconnected flow.
                flow = MutableStateFactory.create(regular.get("showing"));
                mutableFlows.put("showing", flow);
            }
            // Only a read-only view is exposed; the two branches differ only in which map caches
            // the flow.
            showing = StateInFactory.asReadOnly((MutableStateFlow) flow);
        } else {
            LinkedHashMap flows = (LinkedHashMap) savedState.flows;
            Object flow = flows.get("showing");
            if (flow == null) {
                if (!regular.containsKey("showing")) {
                    regular.put("showing", null);
                }
                flow = MutableStateFactory.create(regular.get("showing"));
                flows.put("showing", flow);
            }
            showing = StateInFactory.asReadOnly((MutableStateFlow) flow);
        }
        RequestContextHolder showingMerger = new RequestContextHolder(3, null, (byte) 8);
        // Sharing the result means the dialog, UI, action and sync pipelines all subscribe to one
        // combination of visible items and "showing" instead of each rebuilding it.
        SharedFlow visibleState = StateInFactory.share(new ObservableFlow(visibleItems, showing, showingMerger, (byte) 1), ScopeProvider.of(this), SharingPolicy.defaultPolicy());
        // calendar merges item and event lists with a trigger source and drops consecutive
        // duplicate results.
        Flow calendar = FlowHelper.distinct(TypeRegistry.combine3(FlowSources.source(), ListMerger.items(analyticsRepository), ListMerger.events(analyticsRepository), new FlowCombiner(4, null, (byte) 7)));
        SourceStream source = FlowSources.source();
        Flow deadlines = analyticsRepository.observe("deadline");
        DeadlineMapper deadlineMapper = DeadlineMapper.INSTANCE;
        // Combines five inputs, including deadlines paired with calendar data, and runs that
        // upstream work on the background dispatcher through flowOn. Sharing it prevents
        // recomputation for its two uses inside uiState.
        SharedFlow dialogState = StateInFactory.share(FlowContext.flowOn(TypeRegistry.combine5(source, visibleState, new ObservableFlow(deadlines, calendar, deadlineMapper, (byte) 1), analyticsRepository.observe("event"), analyticsRepository.observe("item"),
                new StateCombiner(null, (byte) 6)), DispatcherHolder.background), ScopeProvider.of(this), SharingPolicy.defaultPolicy());
        // uiState combines dialogState, visibleState, a nested five-way combination that reads
        // dialogState and scopeState again, the sync state, and a query flow over the
        // "pending_mutations" table.
        Flow combined = TypeRegistry.combine5(dialogState, visibleState,
                TypeRegistry.combine5(dialogState, TypeRegistry.combine3(ListMerger.events(analyticsRepository), Stuff.observe(analyticsRepository), getTutorialCardsUseCase.state, ItemMapper.INSTANCE), ListMerger.items(analyticsRepository), Stuff2.observe(analyticsRepository), this.scopeState, new StateCombiner(null, (byte) 7)),
                eventRepository.sync.state, FlowUtil.createFlow(analyticsRepository.store.getRoomDatabase(), false, new String[]{"pending_mutations"}, new SimpleLambda((byte) 25)), new DialogStateCombiner(null));
        CoroutineScope viewModelScope = ScopeProvider.of(this);
        SharingStart start = SharingPolicy.defaultPolicy();
        // The initial UI state takes today's date at construction time, with empty lists, idle
        // sync and a count of 0.
        LocalDate now = LocalDate.now();
        EmptyList emptyList = EmptyList.INSTANCE;
        TimelineResult incidentsState = new TimelineResult(null, emptyList);
        LeadActions scheduledRadarState = new LeadActions();
        SyncStateIdle eventsState = new SyncStateIdle(null);
        this.uiState = StateInFactory.stateIn(combined, viewModelScope, start, new DialogUiState(now, emptyList, null, incidentsState, scheduledRadarState, eventsState, 0, false));
        SourceStream actionSource = FlowSources.source();
        Flow showActionDeadlineUseCase = EventParser.observe(analyticsRepository);
        Flow getItemOnCalendarUseCase = ListMerger.items(analyticsRepository);
        Flow getEventOnCalendarUseCase = ListMerger.events(analyticsRepository);
        ActionMapper actionMapper = ActionMapper.INSTANCE;
        // actionState holds an empty list until the combined inputs first emit.
        this.actionState = StateInFactory.stateIn(TypeRegistry.combine5(actionSource, visibleState, showActionDeadlineUseCase, new ObservableFlow(getItemOnCalendarUseCase, getEventOnCalendarUseCase, actionMapper, (byte) 1), getTutorialCardsUseCase.state, new HomeScreenLoader((byte) 7, null, this)),
                ScopeProvider.of(this), SharingPolicy.defaultPolicy(), emptyList);
        this.syncState = StateInFactory.stateIn(TypeRegistry.combine5(FlowSources.source(), visibleState, SyncDispatch.observeWith(analyticsRepository, getTutorialCardsUseCase), SyncDispatch.observe(analyticsRepository), this.scopeState, new StateCombiner(null, (byte) 5)), ScopeProvider.of(this),
                SharingPolicy.defaultPolicy(), emptyList);
        // Unlike the list-based states, cardsState starts from ScrapbookPanel.INITIAL.
        this.cardsState = StateInFactory.stateIn(ScrapbookPanel.create(analyticsRepository, saveFileUseCase, loadJsonFromAssetsUseCase, isPremiumUseCase, this.scopeState), ScopeProvider.of(this), SharingPolicy.defaultPolicy(), ScrapbookPanel.INITIAL);
        this.previewState = StateInFactory.stateIn(FlowHelper.distinct(TypeRegistry.combine3(ComposeHostKt.observe(analyticsRepository, null), ScrapbookKt.observe(analyticsRepository), this.scopeState, PreviewMapper.INSTANCE)), ScopeProvider.of(this), SharingPolicy.defaultPolicy(), emptyList);
        // imagesState starts from an empty set rather than an empty list.
        this.imagesState = StateInFactory.stateIn(imageRepository.images, ScopeProvider.of(this), SharingPolicy.defaultPolicy(), EmptySet.INSTANCE);
        this.selection = CardComposablesKt.stateOf(null);
    }

    // HomeScreenLoader reads the viewer state under this name; it is the view state kept above.
    public final ViewerHolder viewer = new ViewerHolder(this::viewerState);

    private kotlinx.coroutines.flow.StateFlow viewerState() {
        return this.scopeState;
    }

    /*
     * HomeScreenComponents.showMainScreen collects the view states under the names of what they
     * show, in the order the constructor builds them: items (actionState), drafts (syncState),
     * members (cardsState), history (previewState) and photos (imagesState); the request it acts on
     * is the selection's value. The constructor assigns those after these fields are made, so each
     * reads its field when asked.
     */
    public final StateFlow items = new DeferredStateFlow(() -> ItemDialogViewModel.this.actionState);
    public final StateFlow drafts = new DeferredStateFlow(() -> ItemDialogViewModel.this.syncState);
    public final StateFlow members = new DeferredStateFlow(() -> ItemDialogViewModel.this.cardsState);
    public final StateFlow history = new DeferredStateFlow(() -> ItemDialogViewModel.this.previewState);
    public final StateFlow photos = new DeferredStateFlow(() -> ItemDialogViewModel.this.imagesState);
    public final DerivedState pendingRequest = new DerivedState(null, (kotlin.jvm.functions.Function0) () -> ItemDialogViewModel.this.selection.getValue());

    /** What ContentLambda kind 15 hands DatePicker.show as its source; neither is shown in the first commit, so it is not set. */
    public Object source;

    /**
     * The member the home list is filtered to (null: the whole family); tapping someone in the
     * family filter switches it, tapping them again clears it.
     */
    public final MutableStateFlow memberFilter = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public final void filterBy(ChoreDetails member) {
        memberFilter.setValue(kotlin.jvm.internal.Intrinsics.areEqual(memberFilter.getValue(), member) ? null : member);
    }

    /**
     * The family filter's tap (ItemSource.show, bound by the home list's members section): filters by
     * that member; no member (the filtered home's "Show everyone") clears the filter.
     */
    @Override
    public final void show(String memberId) {
        if (memberId == null) {
            memberFilter.setValue(null);
        }
        Object state = this.uiState.getValue();
        if (state instanceof HomeUiState) {
            for (Object member : ((HomeUiState) state).members) {
                if (((ChoreDetails) member).id.equals(memberId)) {
                    filterBy((ChoreDetails) member);
                }
            }
        }
    }

    /** ItemSource's other member, which no path of the home reaches; what it answers is not shown in the first commit. */
    @Override
    public final og2 get(int i) {
        throw new UnsupportedOperationException("ItemDialogViewModel.get: not shown in the first commit");
    }

    /** Leaves the sample household (its banner's action): local data is wiped and the welcome screen returns. */
    public final void leaveSample() {
        kotlinx.coroutines.BuildersKt.launch(ScopeProvider.of(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> this.sessionSyncManager.signOut((kotlin.coroutines.Continuation) continuation));
    }

    /** The session manager the ServiceFactory2 form is given (null in the first-commit form). */
    public SessionSyncManager sessionSyncManager;

    /**
     * The form ServiceFactory2 (kind 61) calls: session sync, the change queue, the sync scheduler,
     * the saved state, the guest repository, share sync, the log, the chat news cache (stateSource),
     * the photo store and the data migrator. Two of them stand where the constructor above reads
     * other names (AppScope, WorkRepository) whose join to these the first commit does not show, and the transforms of the constructor above are not in it either;
     * so this form builds the home's states from the household's records with the first commit's
     * own readers: the family's members from the synced "member" records, the sync status, today,
     * the member filter and whether the home has anything in it (events, dates, things, chores);
     * what is coming up and the one urgent item as TimelineCalculator.buildTaskSummary makes them
     * (overdue dates included, dates due by mileage as VehicleHistory works them out), for the
     * filtered member when one is chosen; today's chores (ChoreScheduleKt.getVisibleChores, which the
     * chores list reads as drafts); the scrapbook shelves (ScrapbookPanel.scrapbookFlow); today's reports, each with the
     * member who filed it (history); and the trip alerts.
     */
    public ItemDialogViewModel(SessionSyncManager sessionSyncManager, ChangeQueue changeQueue, SyncScheduler syncScheduler, StateHandle savedState, GuestRepository2 guestRepository2, ShareSync shareSync, LogSink logSink, ChatNewsCache chatNewsCache, PhotoStore photoStore, DataMigrator dataMigrator) {
        this.appScope = null;
        this.analyticsRepository = changeQueue;
        this.eventRepository = syncScheduler;
        this.workRepository = null;
        this.competitorRepository = dataMigrator;
        this.sessionSyncManager = sessionSyncManager;
        CoroutineScope scope = ScopeProvider.of(this);
        this.scopeState = ScopedFlows.fromScope(sessionSyncManager, scope);
        // The sync state and the changes waiting, as the constructor above reads them, for the sync banner.
        Flow family = kotlinx.coroutines.flow.FlowKt.combine(changeQueue.observe("member"), this.memberFilter, syncScheduler.sync.state,
                FlowUtil.createFlow(changeQueue.store.getRoomDatabase(), false, new String[]{"pending_mutations"}, new SyncDatabaseOp((byte) 25)),
                (kotlin.jvm.functions.Function5) (records, filter, sync, waiting, continuation) -> {
                    java.util.ArrayList members = new java.util.ArrayList();
                    for (Object record : (java.util.List) records) {
                        ChoreDetails member = ScrapbookParsing.parseFamily((RawItem) record);
                        if (member != null) {
                            members.add(member);
                        }
                    }
                    // A member no longer in the family (removed) is no filter: the home shows everyone.
                    // One edited (renamed, recoloured) is found by id and stays the filter as it now is.
                    Object kept = null;
                    for (Object member : members) if (filter != null && ((ChoreDetails) member).id.equals(((ChoreDetails) filter).id)) kept = member;
                    if (!java.util.Objects.equals(kept, filter)) memberFilter.setValue(filter = kept);
                    return new Object[]{members, filter, sync, waiting};
                });
        Flow things = kotlinx.coroutines.flow.FlowKt.combine(changeQueue.observe("event"), changeQueue.observe("deadline"), changeQueue.observe("item"), changeQueue.observe("chore"),
                (kotlin.jvm.functions.Function5) (events, deadlines, items, chores, continuation) -> new java.util.List[]{(java.util.List) events, (java.util.List) deadlines, (java.util.List) items, (java.util.List) chores});
        // The things as definitions and the dates parsed: a date due by mileage falls due on the day
        // VehicleHistory works out, as the widgets' timeline reads it.
        Flow dueOn = kotlinx.coroutines.flow.FlowKt.combine(ReminderParser.observeDefaultItem(changeQueue), ChangeQueueQueries.INSTANCE.deadlines(changeQueue),
                (kotlin.jvm.functions.Function3) (items, deadlines, continuation) -> VehicleHistory.buildDueReminders((java.util.List) items, (java.util.List) deadlines, LocalDate.now()));
        Flow home = kotlinx.coroutines.flow.FlowKt.combine(family, things, dueOn, (kotlin.jvm.functions.Function4) (familyParts, thingLists, due, continuation) -> {
            Object[] parts = (Object[]) familyParts;
            java.util.List[] lists = (java.util.List[]) thingLists;
            java.util.List members = (java.util.List) parts[0];
            ChoreDetails filter = (ChoreDetails) parts[1];
            Object sync = parts[2];
            // The home has nothing in it yet while it has no events, dates, things or chores.
            boolean empty = lists[0].isEmpty() && lists[1].isEmpty() && lists[2].isEmpty() && lists[3].isEmpty();
            HomeUiState state = new HomeUiState(sync instanceof SyncState ? (SyncState) sync : null, members, empty, filter, (Integer) parts[3]);
            // Its rows name whose home it is, so the timeline waits for the family's members.
            if (!members.isEmpty()) state.timeline = TimelineCalculator.buildTaskSummary(state.date, members, lists[1], lists[0], lists[2], filter == null ? null : filter.id, (java.util.Map) due, 0);
            // The urgent row names whose home this is: the member filtered to, else the viewer.
            state.entries = members;
            state.summary = new ChoresState.Summary(null, filter != null ? filter : viewer(members), false);
            return state;
        });
        this.uiState = kotlinx.coroutines.flow.FlowKt.stateIn(home, scope, kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(),
                new HomeUiState(null, EmptyList.INSTANCE, false, null, 0));
        // The trip alerts, as the constructor above combines them for HomeScreenLoader kind 7:
        // today, the members the viewer sees with the one the home is filtered to, the events, and
        // the things paired with their dates (ActionMapper), checked against the family's home.
        Flow visibleMembers = new ObservableFlow(ScrapbookParsing.observeMembersFiltered(changeQueue, ((ChoreViewModel) this.scopeState.getValue()).ranks), this.memberFilter, ActionMapper.INSTANCE, (byte) 1);
        this.actionState = StateInFactory.stateIn(TypeRegistry.combine5(DateFormats.createPlaceholder(), visibleMembers, EventParser.observe(changeQueue),
                new ObservableFlow(ListMerger.items(changeQueue), ReminderParser.observeDefaultDeadline(changeQueue), ActionMapper.INSTANCE, (byte) 1), shareSync.state, new HomeScreenLoader((byte) 7, null, this)),
                scope, SharingPolicy.defaultPolicy(), EmptyList.INSTANCE);
        Flow choresToday = kotlinx.coroutines.flow.FlowKt.combine(ChoreRecords.observeChores(changeQueue), ChoreRecords.observeCompletions(changeQueue), this.memberFilter,
                (kotlin.jvm.functions.Function4) (chores, completions, filter, continuation) -> ChoreScheduleKt.getVisibleChores((java.util.List) chores, (java.util.List) completions, LocalDate.now(),
                        filter == null ? null : ((ChoreDetails) filter).id, true));
        this.syncState = kotlinx.coroutines.flow.FlowKt.stateIn(choresToday, scope, kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), EmptyList.INSTANCE);
        this.cardsState = kotlinx.coroutines.flow.FlowKt.stateIn(ScrapbookPanel.create(changeQueue, guestRepository2, logSink, chatNewsCache, this.scopeState), scope,
                kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), ScrapbookPanel.INITIAL);
        Flow reportsToday = kotlinx.coroutines.flow.FlowKt.combine(ScrapbookRecords.observeReportList(changeQueue), changeQueue.observe("member"),
                (kotlin.jvm.functions.Function3) (reports, records, continuation) -> {
                    // The members parsed once, by id, for every report to name its filer.
                    java.util.Map<String, ChoreDetails> members = new java.util.HashMap<>();
                    for (Object record : (java.util.List) records) {
                        ChoreDetails member = ScrapbookParsing.parseFamily((RawItem) record);
                        if (member != null) {
                            members.put(member.id, member);
                        }
                    }
                    java.util.ArrayList today = new java.util.ArrayList();
                    for (Object each : (java.util.List) reports) {
                        ShownReport report = (ShownReport) each;
                        ChoreDetails by = members.get(report.by);
                        if (by != null && java.time.Instant.ofEpochMilli(report.at).atZone(java.time.ZoneId.systemDefault()).toLocalDate().equals(LocalDate.now())) {
                            today.add(new TodayReport(by, report));
                        }
                    }
                    return today;
                });
        this.previewState = kotlinx.coroutines.flow.FlowKt.stateIn(reportsToday, scope, kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), EmptyList.INSTANCE);
        this.imagesState = StateInFactory.stateIn(photoStore.images, scope, SharingPolicy.defaultPolicy(), EmptySet.INSTANCE);
        this.selection = CardComposablesKt.stateOf(null);
    }

    /** The viewer among the members (the first member while the viewer's record has not come). */
    private ChoreDetails viewer(java.util.List members) {
        String me = ((ChoreViewModel) this.scopeState.getValue()).currentUserId();
        for (Object member : members) {
            if (((ChoreDetails) member).id.equals(me)) {
                return (ChoreDetails) member;
            }
        }
        return members.isEmpty() ? null : (ChoreDetails) members.get(0);
    }
}
