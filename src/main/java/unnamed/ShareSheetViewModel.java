/*
 * The view model of the share sheet that takes photos, pages and text shared from another app into
 * a scrapbook (ScrapbookShareKt.shareScreen), with only what its callers use. It holds the
 * form's fields (a new scrapbook's name, the caption, who can see it), the picked photos, the
 * scrapbooks offered (scrapbookListState, a ScrapbookUiState) and the signed-in member's view
 * (what they may see and do); as a form (FormViewModel) its busy flag, field errors and general
 * error, which the submits (SwitchLambda kind 2's photos, ActionLambda2 kind 12's link) set.
 * The sheet's effect on the shared Uris (ContinuationBody kind 25) fills shareCard, the photo
 * batch and its items (ShareSheetLoads); a share made names its scrapbook (targetName, which the
 * submits write as lastLink and pendingTitle), and the sheet says so and closes.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ShareSheetViewModel extends FormViewModel implements LinkProvider {
    /** An unsaved scrapbook's id: the name and viewers fields are for creating one. */
    public static final String NEW_ID = "new";

    public final SessionSyncManager session;
    public final ChangeQueue repository;
    public final ExifImageLoader images;
    public final UploadSyncer uploader;
    public final StorageInfo storage;

    /** The signed-in member's view (a ChoreViewModel), which decides which destinations are offered. */
    public final StateFlow<ChoreViewModel> scrapbookState;
    /** TRUE when signed in, FALSE when not (the sheet shows the sign-in notice), null until known. */
    public final StateFlow pageState;
    /** The scrapbooks offered, with the family and their events (ShareSheetLoads.scrapbookChoices). */
    public final StateFlow<ScrapbookUiState> scrapbookListState;

    /** The new scrapbook's name field and the caption field. */
    public final TextInputState selectionChannel = new TextInputState(null, 3);
    public final TextInputState pendingChannel = new TextInputState(null, 3);

    public final MutableState2 audience = StateFactory.mutableStateOf(Audience.Everyone);
    public final StateHolder viewers = StateFactory.mutableStateOf(Collections.emptySet());
    public final StateHolder selectedId = StateFactory.mutableStateOf(null);
    /** The picked photos, a PhotoBatch, or null before any are loaded. */
    public final StateHolder selectedDate = StateFactory.mutableStateOf(null);
    public final StateHolder shareCard = StateFactory.mutableStateOf(null);
    /** The scrapbook a share went to, once made: the sheet's effect (keyed on message) says so and closes. */
    public final StateHolder targetName = StateFactory.mutableStateOf(null);
    public final StateHolder message = targetName;
    /** targetName under the names the photos' and the link's submits (PendingSyncCoroutine, LinkSyncCoroutine) write it by. */
    public final StateHolder lastLink = targetName;
    public final StateHolder pendingTitle = targetName;

    /** Set while the shared Uris are being read, so a second list is ignored (ContinuationBody kind 25). */
    public boolean isSaving;

    public ShareSheetViewModel(SessionSyncManager session, ChangeQueue repository, ExifImageLoader images,
            UploadSyncer uploader, StorageInfo storage) {
        this.session = session;
        this.repository = repository;
        this.images = images;
        this.uploader = uploader;
        this.storage = storage;
        CoroutineScope scope = RuntimeSupport.scopeOf(this);
        this.scrapbookState = HostFlags.buildViewState(session, scope);
        this.pageState = FlowKt.stateIn(
                FlowKt.map(session.flow, (value, continuation) -> value instanceof SignedInState),
                scope, SharingStarted.Companion.getEagerly(), null);
        this.scrapbookListState = FlowKt.stateIn(ShareSheetLoads.scrapbookChoices(this), scope, SharingStarted.Companion.getEagerly(),
                new ScrapbookUiState(Collections.emptyList(), null, Collections.emptyList(), false, Collections.emptyMap(), Collections.emptyMap()));
    }

    /** True while a submit runs: inputs are disabled and the add button shows busy. */
    public boolean isLoading() {
        return isBusy();
    }

    public boolean isReady() {
        return isLoading();
    }

    public String getSelectedId() {
        return (String) selectedId.getValue();
    }

    /** getSelectedId as LinkProvider names it. */
    @Override
    public String selectedId() {
        return getSelectedId();
    }

    public Set getViewers() {
        return (Set) viewers.getValue();
    }

    /** Adds the member to the viewers, or takes them off when already there. */
    public void toggleViewer(String id) {
        LinkedHashSet next = new LinkedHashSet(getViewers());
        if (!next.remove(id)) {
            next.add(id);
        }
        viewers.setValue(next);
    }

    /** The day the photo grid puts active photos first for: today, as photosSection also dates the batch. */
    public LocalDate getSelectedDate() {
        return LocalDate.now();
    }

    /** Field name ("title", "viewers", "caption") to its error text. */
    public Map getLabels() {
        return fields();
    }

    public String getErrorMessage() {
        return errorMessage();
    }

    /**
     * A new scrapbook needs a name (the text the scrapbook editor gives a blank title) and, kept to
     * some, someone else to see it (the settings form's word for it, TaskDispatcher kind 14).
     */
    public Map validate() {
        java.util.LinkedHashMap errors = new java.util.LinkedHashMap();
        if (NEW_ID.equals(getSelectedId())) {
            if (TextChecks.isBlank(selectionChannel.current().text)) {
                errors.put("title", "Say what it is");
            }
            if (audience.getValue() == Audience.Some && getViewers().isEmpty()) {
                errors.put("viewers", "Choose who can see it");
            }
        }
        return errors;
    }

    /** The items the submit (PendingSyncCoroutine) uploads: the shared photos, once read (ShareSheetLoads). */
    public final MutableStateFlow<ShareSelection> selection = StateFlowKt.MutableStateFlow(null);

    /** The upload's go-ahead for the member: the picked items are under way, so the sheet holds them no longer. */
    public boolean clearPending(String userId) {
        selection.setValue(null);
        return true;
    }
}
