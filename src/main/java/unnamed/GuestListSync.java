/*
 * App-scope service over the guest list (VelvatixApp.networkMonitor), built by ServiceProvider
 * case 52 from the session, the change queue, the user cache, GuestRepository, share sync and
 * the work scheduler, on the app scope. It is the widgets' data source: state holds the
 * EventSource the placed widgets (ComposableSlot kind 6) and their setup screens draw.
 */
package unnamed;

public final class GuestListSync implements WidgetDataSource {
    public final SessionSyncManager sessionSyncManager;
    public final ChangeQueue changeQueue;
    public final UserCache userCache;
    public final GuestRepository guestRepository;
    public final ShareSync shareSync;
    public final SyncScheduler2 syncScheduler;
    public final AppScope coroutineScope;

    public GuestListSync(SessionSyncManager sessionSyncManager, ChangeQueue changeQueue, UserCache userCache, GuestRepository guestRepository, ShareSync shareSync, SyncScheduler2 syncScheduler, AppScope coroutineScope) {
        this.sessionSyncManager = sessionSyncManager;
        this.changeQueue = changeQueue;
        this.userCache = userCache;
        this.guestRepository = guestRepository;
        this.shareSync = shareSync;
        this.syncScheduler = syncScheduler;
        this.coroutineScope = coroutineScope;
        // The widgets' model follows the session and the records while a widget is placed.
        WidgetModels.follow(this);
    }

    // The widgets' model ComposableSlot kind 6 collects (through ImageRenderer.rememberAvatar);
    // null until the first refresh.
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /**
     * Builds the widgets' model again from the session and the local records (a widget's update),
     * in the background on the app scope; state gets it when the job completes.
     */
    public kotlinx.coroutines.Job refresh() {
        return WidgetModels.refresh(this);
    }
}
