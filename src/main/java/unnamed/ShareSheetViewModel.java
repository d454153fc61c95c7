/*
 * The view model of the share sheet that takes photos, pages and text shared from another app into
 * a scrapbook (ScrapbookShareKt.shareScreen), with only what its callers use. It holds the
 * form's fields (a new scrapbook's name, the caption, who can see it), the picked photos, the
 * destination lists and the signed-in member's view (what they may see and do), and the form's
 * loading flag, field errors and general error, which the submit (SwitchLambda kind 2) sets.
 * The sheet's effect on the shared Uris (ContinuationBody kind 25) fills shareCard and the photo
 * batch (ShareSheetLoads); a share made sets message (ScrapbookShareKt's item list and shared
 * text). What fills targetName is not shown in the first commit.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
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

public final class ShareSheetViewModel extends ViewModel implements LinkProvider {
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
    /** The sheet's ShareSheetState; nothing in the first commit shows what fills it. */
    public final MutableStateFlow<Object> scrapbookListState = StateFlowKt.MutableStateFlow(null);

    /** The new scrapbook's name field and the caption field. */
    public final TextInputState selectionChannel = new TextInputState(null, 3);
    public final TextInputState pendingChannel = new TextInputState(null, 3);

    public final MutableState2 audience = StateFactory.mutableStateOf(Audience.Everyone);
    public final StateHolder viewers = StateFactory.mutableStateOf(Collections.emptySet());
    public final StateHolder selectedId = StateFactory.mutableStateOf(null);
    /** The picked photos, a PhotoBatch, or null before any are loaded. */
    public final StateHolder selectedDate = StateFactory.mutableStateOf(null);
    public final StateHolder shareCard = StateFactory.mutableStateOf(null);
    public final StateHolder targetName = StateFactory.mutableStateOf(null);
    public final StateHolder message = StateFactory.mutableStateOf(null);
    /** The shared link once the share is made. */
    public final MutableStateFlow<String> lastLink = StateFlowKt.MutableStateFlow(null);

    public final StateHolder loading = StateFactory.mutableStateOf(Boolean.FALSE);
    public final StateHolder fieldErrors = StateFactory.mutableStateOf(Collections.emptyMap());
    public final StateHolder error = StateFactory.mutableStateOf(null);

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
    }

    /** True while a submit runs: inputs are disabled and the add button shows busy. */
    public boolean isLoading() {
        return (Boolean) loading.getValue();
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
        return (Map) fieldErrors.getValue();
    }

    public void setFieldErrors(Map errors) {
        fieldErrors.setValue(errors);
    }

    public String getErrorMessage() {
        return (String) error.getValue();
    }

    public void setError(String text) {
        error.setValue(text);
    }

    /** A new scrapbook needs a name; the text is the one the scrapbook editor gives a blank title. */
    public Map validate() {
        if (NEW_ID.equals(getSelectedId()) && TextChecks.isBlank(selectionChannel.current().text)) {
            return Collections.singletonMap("title", "Say what it is");
        }
        return Collections.emptyMap();
    }

    /** The items the submit (PendingSyncCoroutine) uploads; nothing in the first commit fills it. */
    public final MutableStateFlow<ShareSelection> selection = StateFlowKt.MutableStateFlow(null);

    /** Creates a share for the user at the time: its token (first) and link (second), or null. Not shown in the first commit. */
    public kotlin.Pair<String, String> createShare(String userId, long timestamp) {
        throw new UnsupportedOperationException("createShare: not shown in the first commit");
    }

    /** The upload's go-ahead for the user (false stops it); not shown in the first commit. */
    public boolean clearPending(String userId) {
        throw new UnsupportedOperationException("clearPending: not shown in the first commit");
    }

    /** The summary LinkSyncCoroutine shows once it has saved a link item; null until then. */
    public final MutableStateFlow<String> pendingTitle = StateFlowKt.MutableStateFlow(null);
}
