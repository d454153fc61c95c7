/*
 * The document screen's view model (ServiceFactory2 kind 23, resolved by AccountScreens), under the
 * name the decompiler also gave a result consumer (BackgroundTask: accept, SwitchFunction: present)
 * and a dismissable presenter (ActionThunk). It opens the document its route names (TaskCoroutine
 * kind 8, as its DocumentModel): "Opening…" while the file comes (from the household server, or
 * this phone for a document kept here), then the open document (PendingAction2 kind 21) or why it
 * can't be opened; load opens it again.
 * Members as the callers read them; what no first-commit file shows throws.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class Presenter extends ViewModel implements DocumentModel {
    /** The route arguments the screen was opened with. */
    public static final class Args {
        public String documentId;
    }

    /** The signed-in member the screen is shown to. */
    public static final class Current {
        public String id;
    }

    /** The view model's saved state: ServiceFactory2 hands every view model that takes one its component's (module.context). */
    public final StateHandle context;
    public final SessionSyncManager sessionSyncManager;
    public final ChangeQueue changeQueue;
    public final DocumentScanner documentScanner;
    public final LoadingStateHolder2 loadingState;
    /** The app lock's loader (ComposeLambda5 kind 11's panel for a locked document). */
    public final LoadingStateHolder2 loader;
    /**
     * The document's details (HomeScreenLoader kind 1's ReminderCard: its thing, cost and date; null
     * until known) the screen's bottom bar shows, from the household's records.
     */
    public Flow items;
    /** Where the document stands: opening, open, or not to be opened (UnlockAction's forms); a snapshot state the screen reads. */
    public final MutableState uiState = StateFactory.mutableStateOf(UnlockFailed.INSTANCE);
    public StateFlow state;
    public DocumentRecord document;
    public final Args args = new Args();
    public final Current current = new Current();
    public DocumentRoute route;

    public Presenter(StateHandle context, SessionSyncManager sessionSyncManager, ChangeQueue changeQueue,
            DocumentScanner documentScanner, LoadingStateHolder2 loadingState) {
        this.context = context;
        this.sessionSyncManager = sessionSyncManager;
        this.changeQueue = changeQueue;
        this.documentScanner = documentScanner;
        this.loadingState = loadingState;
        this.loader = loadingState;
        this.route = (DocumentRoute) RouteDecoder.toRoute(context, Reflection.getOrCreateKotlinClass(DocumentRoute.class));
        this.args.documentId = this.route.ref;
        this.document = new DocumentRecord(this.route.title, null, null, null);
        this.items = StateInFactory.stateIn(ProviderCombiner.combine(FlowSources.sourceFor(changeQueue), ReminderParser.observeDefaultItem(changeQueue),
                HostFlags.buildViewState(sessionSyncManager, Preconditions.scopeFor(this)), ItemSources.sourceFor(changeQueue),
                ReminderParser.observeDefaultDeadline(changeQueue), new HomeScreenLoader((byte) 1, null, this)),
                Preconditions.scopeFor(this), SharingDefaults.defaultPolicy(), null);
        load();
    }

    /** Opens the document (again, after it couldn't be: RetryContent kind 25). */
    public final void load() {
        DocumentOpening.open(this);
    }

    /** The document as TaskCoroutine kind 8 opens it: where it comes from, its fetcher, and the screen's state. */
    @Override
    public DocumentRef getRef() {
        return new DocumentRef(route.source, route.ref);
    }

    @Override
    public DocumentFetcher getFetcher() {
        return new DocumentFileFetcher(this);
    }

    @Override
    public MutableState getState() {
        return uiState;
    }

    /**
     * The confirm dialog's Delete or Unlink (ActionLambda kind 16), for the document the screen
     * shows (its details, a ReminderCard): one kept on this phone goes, here and at the server; one
     * kept elsewhere leaves its thing, as deleting a thing leaves it (a vault document stays in
     * the vault without a thing; a Paperless document's link goes, the document stays in
     * Paperless). The write is not cancelled with the screen, which closes at once.
     */
    public final void remove() {
        ReminderCard card = (ReminderCard) ((StateFlow) this.items).getValue();
        if (card == null) {
            return;
        }
        Element document = card.document;
        ScrapbookMessage change = "vault".equals(document.source)
                ? new ScrapbookMessage("document", document.id, new kotlinx.serialization.json.JsonObject(java.util.Map.of(
                        "itemId", kotlinx.serialization.json.JsonNull.INSTANCE)), false, null)
                : new ScrapbookMessage("document", document.id, new kotlinx.serialization.json.JsonObject(java.util.Collections.emptyMap()), true, null);
        qb9.d(ci8.a(this), kotlinx.coroutines.NonCancellable.INSTANCE, null,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> changeQueue.enqueue(change, (kotlin.coroutines.Continuation) continuation), 2);
    }

    public final void dismiss() {
        throw new UnsupportedOperationException("Presenter.dismiss: not shown in the first commit");
    }

    public final void present(Object result) {
        throw new UnsupportedOperationException("Presenter.present: not shown in the first commit");
    }

    public final void accept(Object element) {
        throw new UnsupportedOperationException("Presenter.accept: not shown in the first commit");
    }
}
