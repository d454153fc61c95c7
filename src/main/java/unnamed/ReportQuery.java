/*
 * The document search view model ServiceFactory2 kind 50 builds (PaperDateContent resolves it):
 * the flows the screen collects, the state RestoreTask kind 6 writes, the item filter SuspendTask2
 * kind 4 reads, and setValue, which ResultRunnable calls to clear the shown result. No file shows
 * how the flows are derived, so they stay empty until the first commit's code does.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ReportQuery extends ViewModel {
    /** The view model's saved state: ServiceFactory2 hands every view model that takes one its component's (module.context). */
    public final StateHandle context;
    public final SessionSyncManager sessions;
    public final ChangeQueue changeQueue;
    public final DocumentScanner documentScanner;
    public final SyncScheduler syncScheduler;
    public final ShareSync shareSync;
    public String itemFilter;
    /** What the search shows; RestoreTask kind 6 sets its value. */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
    public final StateFlow resultsFlow = null;
    public final StateFlow sourceFlow = null;
    public final StateFlow queryFlow = null;
    public final StateFlow summaryFlow = null;
    public final StateFlow noticeFlow = null;

    public ReportQuery(StateHandle context, SessionSyncManager sessions, ChangeQueue changeQueue, DocumentScanner documentScanner,
            SyncScheduler syncScheduler, ShareSync shareSync) {
        this.context = context;
        this.sessions = sessions;
        this.changeQueue = changeQueue;
        this.documentScanner = documentScanner;
        this.syncScheduler = syncScheduler;
        this.shareSync = shareSync;
    }

    public final void setValue(Object value) {
        throw new UnsupportedOperationException("ReportQuery.setValue: not shown in the first commit");
    }
}
