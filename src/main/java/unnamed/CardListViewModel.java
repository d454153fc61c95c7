/*
 * A view model the app's Hilt view-model factory builds (ServiceFactory2 kind 11) from savedState,
 * sessionSyncManager, changeQueue, deviceInfo, cardShortcuts, loadingStateHolder. The first commit
 * holds neither its class nor a screen that reads it under this name, so it keeps what it is given
 * and nothing more.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class CardListViewModel extends ViewModel {
    public final StateHandle savedState;
    public final SessionSyncManager sessionSyncManager;
    public final ChangeQueue changeQueue;
    public final DeviceInfo deviceInfo;
    public final CardShortcuts cardShortcuts;
    public final LoadingStateHolder2 loadingStateHolder;

    public CardListViewModel(StateHandle savedState, SessionSyncManager sessionSyncManager, ChangeQueue changeQueue, DeviceInfo deviceInfo, CardShortcuts cardShortcuts, LoadingStateHolder2 loadingStateHolder) {
        this.savedState = savedState;
        this.sessionSyncManager = sessionSyncManager;
        this.changeQueue = changeQueue;
        this.deviceInfo = deviceInfo;
        this.cardShortcuts = cardShortcuts;
        this.loadingStateHolder = loadingStateHolder;
    }
}
