/*
 * The share form (CancelPhotosTask kinds 27/28 submit it with title and viewers validated). The
 * DI graph's kind 48, once taken for it, is the reminder settings' ReminderViewModel (the only view
 * model over the reminders' store, notifier and push cache), so no binding builds this one.
 */
package unnamed;

public class ShareFormViewModel extends FormViewModel {
    public final Object accountPrefs;
    public final Object flagOwner;
    public final Object reminderNotifier;
    public final Object pushAddressCache;

    public ShareFormViewModel(Object accountPrefs, Object flagOwner, Object reminderNotifier, Object pushAddressCache) {
        this.accountPrefs = accountPrefs;
        this.flagOwner = flagOwner;
        this.reminderNotifier = reminderNotifier;
        this.pushAddressCache = pushAddressCache;
    }
}
