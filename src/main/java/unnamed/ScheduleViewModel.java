/*
 * A view model the app's Hilt view-model factory builds (ServiceFactory2 kind 41) from
 * loadingStateHolder, userCache, sessionSyncManager, changeQueue. The first commit holds neither
 * its class nor a screen that reads it under this name, so it keeps what it is given and nothing
 * more.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ScheduleViewModel extends ViewModel {
    public final LoadingStateHolder2 loadingStateHolder;
    public final UserCache userCache;
    public final SessionSyncManager sessionSyncManager;
    public final ChangeQueue changeQueue;

    public ScheduleViewModel(LoadingStateHolder2 loadingStateHolder, UserCache userCache, SessionSyncManager sessionSyncManager, ChangeQueue changeQueue) {
        this.loadingStateHolder = loadingStateHolder;
        this.userCache = userCache;
        this.sessionSyncManager = sessionSyncManager;
        this.changeQueue = changeQueue;
    }
}
