/*
 * A view model the app's Hilt view-model factory builds (ServiceFactory2 kind 58) from
 * sessionSyncManager, changeQueue, guestRepository2, logSink, stateSource. The first commit holds
 * neither its class nor a screen that reads it under this name, so it keeps what it is given and
 * nothing more.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ScrapbookEditViewModel extends ViewModel {
    public final SessionSyncManager sessionSyncManager;
    public final ChangeQueue changeQueue;
    public final GuestRepository2 guestRepository2;
    public final LogSink logSink;
    public final ChatNewsCache stateSource;

    public ScrapbookEditViewModel(SessionSyncManager sessionSyncManager, ChangeQueue changeQueue, GuestRepository2 guestRepository2, LogSink logSink, ChatNewsCache stateSource) {
        this.sessionSyncManager = sessionSyncManager;
        this.changeQueue = changeQueue;
        this.guestRepository2 = guestRepository2;
        this.logSink = logSink;
        this.stateSource = stateSource;
    }
}
