/*
 * The share form (CancelPhotosTask kinds 27/28 submit it with title and viewers validated; the
 * DI graph's kind 48 builds it from the account prefs, a flag owner, the reminder notifier and
 * the push address cache).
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
