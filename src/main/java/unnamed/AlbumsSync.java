/*
 * The albums sync the app component builds (ServiceProvider kind 62, registry.albumsSync) over the
 * session, the change queue, the account preferences, the reminder notifier, the sync scheduler
 * and the share sync. ResumeContinuation6 re-enters run; its steps are not shown in the first
 * commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AlbumsSync {
    public final SessionSyncManager sessionSyncManager;
    public final ChangeQueue changeQueue;
    public final AccountPrefs accountPrefs;
    public final ReminderNotifier reminderNotifier;
    public final SyncScheduler2 syncScheduler;
    public final ShareSync shareSync;

    public AlbumsSync(SessionSyncManager sessionSyncManager, ChangeQueue changeQueue, AccountPrefs accountPrefs,
            ReminderNotifier reminderNotifier, SyncScheduler2 syncScheduler, ShareSync shareSync) {
        this.sessionSyncManager = sessionSyncManager;
        this.changeQueue = changeQueue;
        this.accountPrefs = accountPrefs;
        this.reminderNotifier = reminderNotifier;
        this.syncScheduler = syncScheduler;
        this.shareSync = shareSync;
    }

    public Object run(Object argument, Continuation continuation) {
        throw new UnsupportedOperationException("AlbumsSync.run: not shown in the first commit");
    }
}
