/*
 * A view model the app's Hilt view-model factory builds (ServiceFactory2 kind 12) from
 * sessionSyncManager, changeQueue, deviceInfo. The first commit holds neither its class nor a
 * screen that reads it under this name, so it keeps what it is given and nothing more.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class CardSettingsViewModel extends ViewModel {
    public final SessionSyncManager sessionSyncManager;
    public final ChangeQueue changeQueue;
    public final DeviceInfo deviceInfo;

    public CardSettingsViewModel(SessionSyncManager sessionSyncManager, ChangeQueue changeQueue, DeviceInfo deviceInfo) {
        this.sessionSyncManager = sessionSyncManager;
        this.changeQueue = changeQueue;
        this.deviceInfo = deviceInfo;
    }
}
