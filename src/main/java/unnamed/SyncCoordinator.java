/*
 * A view model the app's Hilt view-model factory builds (ServiceFactory2 kind 1) from savedState,
 * sessionSyncManager, changeQueue, documentScanner, syncScheduler, coroutineScope, shareSync. The
 * first commit holds neither its class nor a screen that reads it under this name, so it keeps
 * what it is given and nothing more.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class SyncCoordinator extends ViewModel {
    public final StateHandle savedState;
    public final SessionSyncManager sessionSyncManager;
    public final ChangeQueue changeQueue;
    public final DocumentScanner documentScanner;
    public final SyncScheduler syncScheduler;
    public final CoroutineScope coroutineScope;
    public final ShareSync shareSync;

    public SyncCoordinator(StateHandle savedState, SessionSyncManager sessionSyncManager, ChangeQueue changeQueue, DocumentScanner documentScanner, SyncScheduler syncScheduler, CoroutineScope coroutineScope, ShareSync shareSync) {
        this.savedState = savedState;
        this.sessionSyncManager = sessionSyncManager;
        this.changeQueue = changeQueue;
        this.documentScanner = documentScanner;
        this.syncScheduler = syncScheduler;
        this.coroutineScope = coroutineScope;
        this.shareSync = shareSync;
    }
}
