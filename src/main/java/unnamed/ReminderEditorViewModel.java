/*
 * A view model the app's Hilt view-model factory builds (ServiceFactory2 kind 35) from savedState,
 * changeQueue, sessionSyncManager, cloudApi, syncScheduler, helper. The first commit holds neither
 * its class nor a screen that reads it under this name, so it keeps what it is given and nothing
 * more.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ReminderEditorViewModel extends ViewModel {
    public final StateHandle savedState;
    public final ChangeQueue changeQueue;
    public final SessionSyncManager sessionSyncManager;
    public final CloudApi cloudApi;
    public final SyncScheduler syncScheduler;
    public final Object helper;

    public ReminderEditorViewModel(StateHandle savedState, ChangeQueue changeQueue, SessionSyncManager sessionSyncManager, CloudApi cloudApi, SyncScheduler syncScheduler, Object helper) {
        this.savedState = savedState;
        this.changeQueue = changeQueue;
        this.sessionSyncManager = sessionSyncManager;
        this.cloudApi = cloudApi;
        this.syncScheduler = syncScheduler;
        this.helper = helper;
    }
}
