/*
 * A view model the app's Hilt view-model factory builds (ServiceFactory2 kind 53) from
 * connectivityChecker, sessionSyncManager. The first commit holds neither its class nor a screen
 * that reads it under this name, so it keeps what it is given and nothing more.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ProfileSettingsViewModel extends ViewModel {
    public final ConnectivityChecker connectivityChecker;
    public final SessionSyncManager sessionSyncManager;

    public ProfileSettingsViewModel(ConnectivityChecker connectivityChecker, SessionSyncManager sessionSyncManager) {
        this.connectivityChecker = connectivityChecker;
        this.sessionSyncManager = sessionSyncManager;
    }
}
