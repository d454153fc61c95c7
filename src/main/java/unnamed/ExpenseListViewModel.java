/*
 * A view model the app's Hilt view-model factory builds (ServiceFactory2 kind 34) from
 * sessionSyncManager, changeQueue, shareSync, strings. The first commit holds neither its class
 * nor a screen that reads it under this name, so it keeps what it is given and nothing more.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ExpenseListViewModel extends ViewModel {
    public final SessionSyncManager sessionSyncManager;
    public final ChangeQueue changeQueue;
    public final ShareSync shareSync;
    public final StringResources strings;

    public ExpenseListViewModel(SessionSyncManager sessionSyncManager, ChangeQueue changeQueue, ShareSync shareSync, StringResources strings) {
        this.sessionSyncManager = sessionSyncManager;
        this.changeQueue = changeQueue;
        this.shareSync = shareSync;
        this.strings = strings;
    }
}
