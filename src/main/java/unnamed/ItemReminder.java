/*
 * A reminder card's cost taken from a deadline: the card formats the deadline's cost in its
 * currency (HomeScreenLoader).
 */
package unnamed;

public final class ItemReminder implements ReminderResult {
    public final Deadline deadline;

    public ItemReminder(Deadline deadline) {
        this.deadline = deadline;
    }
}
