/*
 * The scan review view model (ServiceFactory2 kind 54 builds it): the scan target (ScanTargets:
 * the route's thing, its open dates and owners) and title template (the home country, which picks
 * the example title) flows, the progress, thumbnail, sending and flag states, the page count, the
 * title field, and send/isValid/errorText/fields. The scanned pages arrive in the saved state
 * (the entry's "pages", the page images' Uris the scanner handed back); the first is the thumbnail. The decompiler merged two more uses under this name: ServiceFactory's
 * transport encoding Parameters("json") (a name only), and TaskDispatcher kind 9's apply(null).
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Parameters extends ViewModel implements ParameterWiring {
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
    public final MutableStateFlow<Object> progressShowing = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow<Object> thumbnail = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> isSending = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow<Object> flag = StateFlowKt.MutableStateFlow(false);
    public final j77 title = new j77(null, 3);
    public int pageCount;
    public boolean saveLocally;
    public ItemDefinition selectedItem;
    /** The scanned pages' image Uris, in page order. */
    public List pages = Collections.emptyList();
    public String sendError;
    public Map fieldErrors = new LinkedHashMap();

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
    }

    public Parameters(String name) {
        this.name = name;
    }

    public final void send() {
        throw new UnsupportedOperationException("send: not shown in the first commit");
    }

    /** The scan can go once it has pages and a title ("What is it?"). */
    public final boolean isValid() {
        return pageCount > 0 && !title.d().toString().isBlank();
    }

    /** Why the last send failed, shown above the button; none before one fails. */
    public final String errorText() {
        return sendError;
    }

    /** The last failed send's problems by field name ("title"); none before one fails. */
    public final Map fields() {
        return fieldErrors;
    }

    public final void apply(Object arg) {
        throw new UnsupportedOperationException("apply: not shown in the first commit");
    }
}
