/*
 * The object that names reminders by key ("chore|<id>|<date>|<stage>"); ChoreReminder.key reads
 * its INSTANCE and builds the chore key inline, so it has no members of its own here.
 */
package unnamed;

public final class ReminderKeys {
    public static final ReminderKeys INSTANCE = new ReminderKeys();

    private ReminderKeys() {
    }
}
