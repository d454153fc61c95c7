/*
 * The scan review view model (ServiceFactory2 kind 54 builds it): the scan target (ScanTargets:
 * the route's thing, its open dates and owners) and title template (the home country, which picks
 * the example title) flows, the progress, thumbnail, sending and flag states, the page count, the
 * title field, and send/isValid/errorText/fields. The scanned pages arrive in the saved state
 * (the entry's "pages", the page images' Uris the scanner handed back, and "pdf", the scan as one
 * file); the first page is the thumbnail. It is the form CancelPhotosTask kind 26 sends (the send
 * button's function), which the decompiler named ScrapbookEditorState: its selection is the scan
 * target, its form's title the title field; ScreenLambda branch 25's date chips call it PickerModel
 * (its selectedId the chosen date). The send itself is ScanSend.kt's. The decompiler
 * merged two more uses under this name: ServiceFactory's transport encoding Parameters("json") (a
 * name only), and TaskDispatcher kind 9's apply(null).
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Parameters extends PickerModel implements ParameterWiring {
    /** The view model's saved state: ServiceFactory2 hands every view model that takes one its component's (module.context). */
    public StateHandle context;
    public SessionSyncManager sessionSyncManager;
    public ChangeQueue changeQueue;
    public DocumentScanner documentScanner;
    public SyncScheduler syncScheduler;
    public CoroutineScope scope;
    public ShareSync shareSync;
    /** The encoding name, for the transport-encoding use. */
    public String name;

    /** Starts as a target still loading, without an item: the panel reads it before anything is read. */
    public StateFlow<Object> scanState;
    public StateFlow<Object> titleTemplate;
    /** The form's busy flag: the panel's effect keyed on it closes the review once flag says the scan went. */
    public final StateHolder progressShowing = busyState;
    public final MutableStateFlow<Object> thumbnail = StateFlowKt.MutableStateFlow(null);
    /** The Private switch (snapshot state, so the switch draws its change). */
    public final StateHolder isSending = new StateHolder(false);
    /** The scan went. */
    public final StateHolder flag = new StateHolder(false);
    public final j77 title = new j77(null, 3);
    public int pageCount;
    public boolean saveLocally;
    public ItemDefinition selectedItem;
    /** The scanned pages' image Uris, in page order. */
    public List pages = Collections.emptyList();
    /** The scan as one file (the scanner's PDF of the pages): what a send uploads. */
    public Uri pdf;

    public Parameters(StateHandle context, SessionSyncManager sessionSyncManager, ChangeQueue changeQueue,
            DocumentScanner documentScanner, SyncScheduler syncScheduler, CoroutineScope scope, ShareSync shareSync) {
        this.context = context;
        this.sessionSyncManager = sessionSyncManager;
        this.changeQueue = changeQueue;
        this.documentScanner = documentScanner;
        this.syncScheduler = syncScheduler;
        this.scope = scope;
        this.shareSync = shareSync;
        ReviewScansRoute route = (ReviewScansRoute) i89.a(context, km5.a(ReviewScansRoute.class));
        this.selection.state = new StateHolder(new ScanTarget(null, Collections.emptyList(), Collections.emptyList(), false));
        this.scanState = StateInFactory.stateIn(ScanTargets.scanTarget(this, changeQueue, route.itemId), Preconditions.scopeOf(this),
                SharingStarted.Companion.getEagerly(), new ScanTarget(null, Collections.emptyList(), Collections.emptyList(), false));
        this.titleTemplate = StateInFactory.stateIn(shareSync.items, Preconditions.scopeOf(this), SharingStarted.Companion.getEagerly(), "GB");
        List pages = (List) context.get("pages");
        if (pages != null && !pages.isEmpty()) {
            this.pages = pages;
            this.pageCount = pages.size();
            Bitmap first = BitmapFactory.decodeFile(((Uri) pages.get(0)).getPath());
            this.thumbnail.setValue(first == null ? null : new BitmapHolder(first));
        }
        this.pdf = (Uri) context.get("pdf");
    }

    public Parameters(String name) {
        this.name = name;
    }

    /** The send button: CancelPhotosTask kind 26 checks the title and sends the scan for the target's thing. */
    public final void send() {
        new CancelPhotosTask(0, this, Parameters.class, "send", "send()V", 0, (byte) 26).run();
    }

    /** The title field's text, as the form's title the send checks and sends. */
    @Override
    protected Form newForm() {
        return new Form() {
            @Override
            public Fields getState() {
                Fields fields = new Fields();
                fields.title = title.d().toString().trim();
                return fields;
            }
        };
    }

    /** The scan can go once it has pages and a title ("What is it?"). */
    public final boolean isValid() {
        return pageCount > 0 && !title.d().toString().isBlank();
    }

    /** Why the last send failed, shown above the button; none before one fails. */
    public final String errorText() {
        return errorMessage();
    }

    /** Chooses the date the paper is for (a date chip's NamedOption); null, the thing in general. */
    public final void apply(Object arg) {
        selectedId.setValue(arg == null ? null : ((NamedOption) arg).id);
    }
}
