/*
 * Holds a reminder: the one being edited (ScrapbookContentLambda kind 8 hands it to
 * ReminderUtils.reminderContent) and the value DispatchCallable mode 1 encodes.
 */
package unnamed;

public class ReminderHolder {
    public final Object reminder;

    public ReminderHolder(Object reminder) {
        this.reminder = reminder;
    }
}
