/*
 * Holds the state for one document's detail screen. The constructor reads the document id from the
 * navigation arguments and builds flows from the repository. Each flow is wrapped by bt9.e in this
 * view model's scope, with an at6(5000L) value and an initial value. detailState combines the item
 * flow, the default deadline, account-scoped scrapbook and event flows, typed document flows and a
 * date placeholder into one ItemDetail. openDocument reads the current ItemDetail and may launch a
 * task that uses loadingState.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModel;

import java.time.LocalDate;

public final class DocumentDetailViewModel extends ViewModel {
    public final fj5 detailState;
    public final String documentId;
    public final fj5 loading;
    public final fj5 summaryState;
    public String title;
    public final MutableStateFlow loadingState;
    public final StateSource userState;
    public final ChangeQueue repository;
    public final VehicleRepository preferences;

    public DocumentDetailViewModel(StateHandle handle, SessionSyncManager sessionSyncManager, ChangeQueue repository, VehicleRepository preferences, ShareSync noopUnshare) {
        super();
        handle.getClass();
        sessionSyncManager.getClass();
        repository.getClass();
        preferences.getClass();
        noopUnshare.getClass();
        this.repository = repository;
        this.preferences = preferences;
        // documentId is resolved once from the handle's NavArgs and stays fixed for the life of
        // the view model.
        this.documentId = ((NavArgs) i89.a(handle, km5.a(NavArgs.class))).value;
        this.itemId = this.documentId;
        this.userState = HostFlags.buildViewState(sessionSyncManager, ci8.a(this));
        Flow flow = CardSpanAndParseKt.cardFrom(repository);
        this.summaryState = bt9.e(new MappedFlow(flow, this, (byte) 18), ci8.a(this), new at6(5000L),
                n12.h);
        MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new LoadingState(null, 7));
        this.loadingState = state;
        this.loading = bt9.b(state);
        Flow flow2 = ReminderParser.observeItem(repository, this.documentId);
        Flow flow3 = ReminderParser.observeDefaultDeadline(repository);
        // The account is read from userState once, right here, so the scrapbook flow is bound to
        // the account current at construction.
        Flow flow4 = ct9.c(ScrapbookParsing.observe(repository, ((ChoreViewModel) this.userState.h.getValue()).account),
                EventParser.observe(repository), noopUnshare.updates, DefaultSources.none);
        Flow documents = repository.observe("document");
        Flow abbrev = ct9.a(flow2, flow3, flow4, ct9.c(ws9.b(new TransformedFlow(documents, (byte) 19), np1.a), Sources.of(repository), ReminderParser.observeDefaultItem(repository), Sorter.instance), DateFormats.createPlaceholder(), new HomeScreenLoader((byte) 4, null, this));
        CoroutineScope scopeOf = ci8.a(this);
        at6 invoke = new at6(5000L);
        // The date is captured once at construction and used only in the initial ItemDetail below.
        LocalDate now = LocalDate.now();

        now.getClass();
        // The initial ItemDetail has a null item, so openDocument does nothing until the combined
        // flow has emitted a value with an item.
        this.detailState = bt9.e(abbrev, scopeOf, invoke,
                new ItemDetail(null, n12.h, n12.h, o12.h, false, n12.h,
                        n12.h, n12.h, now, n12.h, n12.h, null, n12.h, "GB"));
        this.documentState = this.summaryState;
        this.lookupState = this.userState;
    }

    public final void openDocument() {
        ItemDefinition item = ((ItemDetail) this.detailState.h.getValue()).item;
        if (item != null) {
            String str = item.probeType;
            // Nothing is launched when the item has no probeType or the current LoadingState is
            // active. The state is replaced before the task starts, so a repeated call sees the
            // new state.
            if (str != null && !((LoadingState) this.loadingState.getValue()).active) {
                this.loadingState.setValue(new LoadingState(null, 6));
                qb9.d(ci8.a(this), null, null, new TaskContinuation(this, str, null), 3);
            }
        }
    }

    // The item screen (ItemScreensKt.showVehicleDetails) collects three more under these names and
    // hands them to ItemsScreen, which reads them as the thing's cards and the viewer (a
    // ChoreViewModel, which is the VehicleLookup the screen asks): the flows kept above; and as a
    // session state, which no file shows fed, so it holds no value.
    public final StateFlow documentState;
    public final StateFlow lookupState;
    public final MutableStateFlow editState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    // HomeScreenLoader reads the viewer state under this name; it is the view state kept above.
    public final ViewerHolder viewer = new ViewerHolder(this::viewerState);

    private kotlinx.coroutines.flow.StateFlow viewerState() {
        return this.userState;
    }

    // The id of the item the page shows, as HomeScreenLoader reads it: the route's id.
    public String itemId;

    /**
     * Deletes the thing (the delete dialog's confirm): its record goes, here and on the server, and
     * with it what the dialog says goes too, its dates (open and done), its costs, its documents kept
     * on this phone only and its links (a Paperless document's record; the document stays in
     * Paperless) as its page lists them. A document kept in the vault is the document itself: it
     * stays, no longer filed under the thing. The writes are not cancelled with this view model: the
     * page leaves as soon as the thing has gone.
     */
    public final void deleteItem() {
        ItemDetail detail = (ItemDetail) this.detailState.h.getValue();
        java.util.ArrayList<ScrapbookMessage> changes = new java.util.ArrayList<>();
        for (Object date : detail.dates) {
            changes.add(deletion("deadline", ((Deadline) date).id));
        }
        for (Object date : detail.reminders) {
            changes.add(deletion("deadline", ((Deadline) date).id));
        }
        for (Object cost : detail.costs) {
            changes.add(deletion("expense", ((Expense) cost).id));
        }
        for (Object document : detail.documents) {
            Element each = (Element) document;
            changes.add("vault".equals(each.source) ? new ScrapbookMessage("document", each.id,
                    new kotlinx.serialization.json.JsonObject(java.util.Collections.singletonMap("itemId", kotlinx.serialization.json.JsonNull.INSTANCE)), false, null)
                    : deletion("document", each.id));
        }
        changes.add(deletion("item", this.documentId));
        qb9.d(ci8.a(this), kotlinx.coroutines.NonCancellable.INSTANCE, null,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> repository.enqueueAll(changes, (kotlin.coroutines.Continuation) continuation), 2);
    }

    /** The inspection dialog's answer: the next MOT's booked day (none: not booked), which syncs. */
    public final void bookInspection(java.time.LocalDate day) {
        Deadline mot = ItemScreensKt.findEarliestMot(((ItemDetail) this.detailState.h.getValue()).dates);
        qb9.d(ci8.a(this), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                repository.enqueue(DeadlineFactory.bookingDeadline(mot.id, day), (kotlin.coroutines.Continuation) continuation), 3);
    }

    private static ScrapbookMessage deletion(String type, String id) {
        return new ScrapbookMessage(type, id, new kotlinx.serialization.json.JsonObject(java.util.Collections.emptyMap()), true, null);
    }
}
