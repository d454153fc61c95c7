/*
 * App-scope service over the guest list (VelvatixApp.networkMonitor), built by ServiceProvider
 * case 52 from the session, the change queue, the user cache, GuestRepository, share sync and
 * the work scheduler, on the app scope.
 */
package unnamed;

public final class GuestListSync {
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
    }

    // The guest events ComposableSlot shows in its banner (collected through ImageRenderer.rememberAvatar);
    // no file shows what fills it, so it holds none.
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
