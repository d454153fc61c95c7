/*
 * A view model the app's Hilt view-model factory builds (ServiceFactory2 kind 3) from
 * sessionSyncManager, guestRepository2, fontLoader, sharedState, loadingStateHolder. The first
 * commit holds neither its class nor a screen that reads it under this name, so it keeps what it
 * is given and nothing more.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class GuestFontViewModel extends ViewModel {
    public final SessionSyncManager sessionSyncManager;
    public final GuestRepository2 guestRepository2;
    public final FontLoader2 fontLoader;
    public final SharedStateHolder sharedState;
    public final LoadingStateHolder2 loadingStateHolder;

    public GuestFontViewModel(SessionSyncManager sessionSyncManager, GuestRepository2 guestRepository2, FontLoader2 fontLoader, SharedStateHolder sharedState, LoadingStateHolder2 loadingStateHolder) {
        this.sessionSyncManager = sessionSyncManager;
        this.guestRepository2 = guestRepository2;
        this.fontLoader = fontLoader;
        this.sharedState = sharedState;
        this.loadingStateHolder = loadingStateHolder;
    }
}
