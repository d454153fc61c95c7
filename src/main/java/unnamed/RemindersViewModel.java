/*
 * The reminders view model under the name the chat screen resolves it by: the ReminderViewModel,
 * which the app's Hilt factory builds as this class so that either name finds it.
 */
package unnamed;

public final class RemindersViewModel extends ReminderViewModel {
    public RemindersViewModel(AccountPrefs accountPrefs, BooleanOwner flagOwner, ReminderNotifier reminderNotifier,
            PushAddressCache pushAddressCache) {
        super(accountPrefs, flagOwner, reminderNotifier, pushAddressCache);
    }
}
