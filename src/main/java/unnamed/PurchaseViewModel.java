/*
 * A view model the app's Hilt view-model factory builds (ServiceFactory2 kind 64) from
 * sessionSyncManager, colorPalette. The first commit holds neither its class nor a screen that
 * reads it under this name, so it keeps what it is given and nothing more.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class PurchaseViewModel extends ViewModel {
    public final SessionSyncManager sessionSyncManager;
    public final ColorPalette colorPalette;

    public PurchaseViewModel(SessionSyncManager sessionSyncManager, ColorPalette colorPalette) {
        this.sessionSyncManager = sessionSyncManager;
        this.colorPalette = colorPalette;
    }
}
