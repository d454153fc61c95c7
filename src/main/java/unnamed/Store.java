/*
 * The document save screen's view model (DocumentScreenKt resolves it; SuspendTask starts its
 * work once in its scope), under the name the decompiler also gave a database handle that runs
 * transactions (AsyncAction kind 8: runInTransaction). Members as the callers read them; the
 * loading and filing are in DocumentSave.kt; runInTransaction, which no save reaches, throws. What the
 * screen reads is snapshot state (StateHolder), so a load or a save that changes it draws it again.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import android.content.Context;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Store extends ViewModel {
    public Flow catalog;
    public Flow settings;
    public Flow region;
    public boolean storesLocally;
    public boolean keepsLocally;
    public String householdId;
    public TextFieldValue searchField;
    public TextFieldValue titleField;
    public Job job;
    public CoroutineScope scope;
    // The date of the chosen thing the document is for (its id; null: "No, in general"), which the
    // chips show (selection) and the save files it with (categoryState).
    public final StateHolder pending = new StateHolder(null);
    public final ReadableState selection = pending;
    public final StateHolder categoryState = pending;
    // The picked file (PhotoArgs: its uri, size and type), once loaded.
    public final StateHolder picked = new StateHolder(null);
    public final StateHolder savedTarget = new StateHolder(null);
    public final StateHolder uploadedTarget = new StateHolder(null);
    public final StateHolder preview = new StateHolder(null);
    public final StateHolder loadError = new StateHolder(null);
    public final StateHolder isPrivate = new StateHolder(Boolean.FALSE);
    public final StateHolder privateState = isPrivate;
    // The private switch's handler (DispatchFunction kind 5) writes it under this name.
    public final StateHolder expanded = isPrivate;
    public final StateHolder metadataState = new StateHolder(null);
    // the field errors by field name ("title"), null when there are none
    public final StateHolder errorState = new StateHolder(null);
    public final StateHolder pendingState = new StateHolder(null);

    public final void setErrors(Map errors) {
        errorState.setValue(errors);
    }

    public final Map fieldErrors() {
        Map errors = (Map) errorState.getValue();
        return errors != null ? errors : MapsKt.emptyMap();
    }

    public final void setPending(Object pending) {
        pendingState.setValue(pending);
    }

    /** A store with nothing to file (FragmentRegistry's). */
    public Store() {
    }

    public Context context;
    // The session, whose sample household scrapbookSaveFile refuses to send for.
    public SessionSyncManager session;
    // Busy while the picked file loads or the document is being filed (the screen greys its inputs).
    public final StateHolder busy = new StateHolder(Boolean.FALSE);
    public final StateHolder selectedId = new StateHolder(null);

    /** The store with what the save needs: the app's context, the things to file under, where files go and the session. */
    public Store(Context context, ChangeQueue queue, CloudApi api, DocumentStore documentStore, SessionSyncManager session, DocumentScanner scanner) {
        this.context = context;
        this.scope = Preconditions.scopeOf(this);
        // The signed-in member's view (ChoreViewModel): where the household keeps its documents.
        this.session = session;
        this.settings = HostFlags.buildViewState(session, scope);
        // TimelineBuilder mode 0 over the synced things, dates and members, with the member's view as
        // the filter: the things they may change, named with their owners and sorted, and each one's
        // open dates (the chips the screen offers under a chosen thing).
        this.catalog = HostFlags.stateIn(ProviderCombiner.combine(ReminderParser.observeDefaultItem(queue), ReminderParser.observeDefaultDeadline(queue),
                ScrapbookParsing.observeMembersFiltered(queue, MapsKt.emptyMap()), settings, new TimelineBuilder(5, null, (byte) 0)),
                scope, SharingStarted.Companion.getEagerly(), new DocumentsState(kotlin.collections.CollectionsKt.emptyList(), MapsKt.emptyMap(), false));
        this.region = StateFlowKt.MutableStateFlow(java.util.Locale.getDefault().getCountry());
        // A document is kept with the family (encrypted on its devices) unless the household keeps
        // its documents in Paperless, where it is sent.
        boolean keeps = ((ChoreViewModel) ((kotlinx.coroutines.flow.StateFlow) settings).getValue()).keepsDocumentsInApp();
        this.storesLocally = keeps;
        this.keepsLocally = keeps;
        this.householdId = "";
        this.searchField = new TextFieldValue(null, 3);
        this.titleField = new TextFieldValue(null, 3);
        HouseholdDocuments filing = new HouseholdDocuments(context, api, queue, documentStore, scanner, session);
        this.documents = filing;
        this.picker = filing;
    }

    public final DocumentTarget currentTarget() {
        return selectedTarget();
    }

    public final DocumentTarget getTarget() {
        return selectedTarget();
    }

    /** The chosen thing among those loaded; null while none is chosen (the screen lists them). */
    public final DocumentTarget selectedTarget() {
        Object id = selectedId.getValue();
        if (id == null || catalog == null) {
            return null;
        }
        for (Object each : ((DocumentsState) ((kotlinx.coroutines.flow.StateFlow) catalog).getValue()).targets) {
            if (((DocumentTarget) each).item.id.equals(id)) {
                return (DocumentTarget) each;
            }
        }
        return null;
    }

    /** Chooses the thing (by its id) the document is for. */
    public final void select(String name) {
        selectedId.setValue(name);
    }

    public final boolean isBusy() {
        return (Boolean) busy.getValue();
    }

    /** Why the last save failed (pendingState holds its message until a new try or a dismissal). */
    public final String sendError() {
        return (String) pendingState.getValue();
    }

    public final void chooseAgain() {
        selectedId.setValue(null);
    }

    /** The save button: UiActionTask kind 2 checks the title and starts the save (SuspendAction, DocumentSave.kt's savePicked). */
    public final void send() {
        ((kotlin.jvm.functions.Function0) new UiActionTask(0, this, Store.class, "send", "send()V", 0, (byte) 2)).invoke();
    }

    public final Object runInTransaction(boolean exclusive, Object block, Object continuation) {
        throw new UnsupportedOperationException("Store.runInTransaction: not shown in the first commit");
    }

    /** Where a save files the document, and the picker it resets afterwards (CoroutineStateMachine.kt); no file shows them set. */
    public DocumentFiling documents;
    public DocumentPicker picker;
}
