/*
 * The scan review view model (ServiceFactory2 kind 54 builds it): the scan target and title
 * template flows, the progress, thumbnail, sending and flag states, the page count, the title
 * field, and send/isValid/errorText/fields, which the screens call but whose bodies the first
 * commit doesn't show. The decompiler merged two more uses under this name: ServiceFactory's
 * transport encoding Parameters("json") (a name only), and TaskDispatcher kind 9's apply(null).
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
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

    public final MutableStateFlow<Object> scanState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> titleTemplate = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> progressShowing = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow<Object> thumbnail = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> isSending = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow<Object> flag = StateFlowKt.MutableStateFlow(false);
    public final j77 title = new j77(null, 3);
    public int pageCount;
    public boolean saveLocally;
    public ItemDefinition selectedItem;

    public Parameters(StateHandle context, SessionSyncManager sessionSyncManager, ChangeQueue changeQueue,
            DocumentScanner documentScanner, SyncScheduler syncScheduler, CoroutineScope scope, ShareSync shareSync) {
        this.context = context;
        this.sessionSyncManager = sessionSyncManager;
        this.changeQueue = changeQueue;
        this.documentScanner = documentScanner;
        this.syncScheduler = syncScheduler;
        this.scope = scope;
        this.shareSync = shareSync;
    }

    public Parameters(String name) {
        this.name = name;
    }

    public final void send() {
        throw new UnsupportedOperationException("send: not shown in the first commit");
    }

    public final boolean isValid() {
        throw new UnsupportedOperationException("isValid: not shown in the first commit");
    }

    public final String errorText() {
        throw new UnsupportedOperationException("errorText: not shown in the first commit");
    }

    public final Map fields() {
        throw new UnsupportedOperationException("fields: not shown in the first commit");
    }

    public final void apply(Object arg) {
        throw new UnsupportedOperationException("apply: not shown in the first commit");
    }
}
