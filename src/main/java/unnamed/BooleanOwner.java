/*
 * The app's calendar alerts service (VelvatixApp.calendarAlerts), built by ServiceProvider case 37
 * and handed to ReminderWorker; BooleanContinuation resumes its suspended resolve call.
 */
package unnamed;

public final class BooleanOwner {
    // The image loader comes as a dagger.Lazy, so it is built only when first asked for.
    public final dagger.Lazy imageLoader;
    public final AccountPrefs accountPrefs;
    public final ReminderNotifier reminderNotifier;
    public final ChangeQueue changeQueue;
    public final SessionSyncManager sessionSyncManager;
    public final ShareSync shareSync;

    public BooleanOwner(dagger.Lazy imageLoader, AccountPrefs accountPrefs, ReminderNotifier reminderNotifier, ChangeQueue changeQueue, SessionSyncManager sessionSyncManager, ShareSync shareSync) {
        this.imageLoader = imageLoader;
        this.accountPrefs = accountPrefs;
        this.reminderNotifier = reminderNotifier;
        this.changeQueue = changeQueue;
        this.sessionSyncManager = sessionSyncManager;
        this.shareSync = shareSync;
    }

    // The suspending resolve BooleanContinuation re-enters (with false and itself); its body no file
    // of the first commit shows.
    public final Object resolve(boolean flag, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("BooleanOwner.resolve: not shown in the first commit");
    }
}
