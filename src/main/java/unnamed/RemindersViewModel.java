/* The reminders view model under the name the chat screen resolves it by: the ReminderViewModel. */
package unnamed;

public final class RemindersViewModel extends ReminderViewModel {
}
