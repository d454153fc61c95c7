/*
 * A view model the app's Hilt view-model factory builds (ServiceFactory2 kind 14) from
 * sessionSyncManager, cloudApi. The first commit holds neither its class nor a screen that reads
 * it under this name, so it keeps what it is given and nothing more.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ApiSessionViewModel extends ViewModel {
    public final SessionSyncManager sessionSyncManager;
    public final CloudApi cloudApi;

    public ApiSessionViewModel(SessionSyncManager sessionSyncManager, CloudApi cloudApi) {
        this.sessionSyncManager = sessionSyncManager;
        this.cloudApi = cloudApi;
    }
}
