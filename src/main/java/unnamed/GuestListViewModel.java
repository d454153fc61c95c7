/*
 * A view model the app's Hilt view-model factory builds (ServiceFactory2 kind 4) from
 * guestRepository, sessionSyncManager, shareSync. The first commit holds neither its class nor a
 * screen that reads it under this name, so it keeps what it is given and nothing more.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class GuestListViewModel extends ViewModel {
    public final GuestRepository guestRepository;
    public final SessionSyncManager sessionSyncManager;
    public final ShareSync shareSync;

    public GuestListViewModel(GuestRepository guestRepository, SessionSyncManager sessionSyncManager, ShareSync shareSync) {
        this.guestRepository = guestRepository;
        this.sessionSyncManager = sessionSyncManager;
        this.shareSync = shareSync;
    }
}
