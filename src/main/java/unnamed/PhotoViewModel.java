/*
 * A view model the app's Hilt view-model factory builds (ServiceFactory2 kind 45) from savedState,
 * sessionSyncManager, changeQueue, guestRepository2, photoStore. The first commit holds neither
 * its class nor a screen that reads it under this name, so it keeps what it is given and nothing
 * more.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class PhotoViewModel extends ViewModel {
    public final StateHandle savedState;
    public final SessionSyncManager sessionSyncManager;
    public final ChangeQueue changeQueue;
    public final GuestRepository2 guestRepository2;
    public final MutableSyncBatch photoStore;

    public PhotoViewModel(StateHandle savedState, SessionSyncManager sessionSyncManager, ChangeQueue changeQueue, GuestRepository2 guestRepository2, MutableSyncBatch photoStore) {
        this.savedState = savedState;
        this.sessionSyncManager = sessionSyncManager;
        this.changeQueue = changeQueue;
        this.guestRepository2 = guestRepository2;
        this.photoStore = photoStore;
    }
}
