/*
 * A reminder: built by VehicleHistory.addReminder for an item's expiry date (the item, the date,
 * its nearest open deadline, a label and the day it fires), and read by the chat screens as the
 * reminder a chat belongs to (title, deadlineId, hasMember, canRemoveFor). Members as the callers
 * use them; what no first-commit file shows throws.
 */
package unnamed;

import java.time.LocalDate;

public final class Reminder {
    public final ListSnapshot item;
    public final LocalDate expires;
    public final Deadline nearestOpen;
    public final String title;
    public final LocalDate date;
    public String deadlineId;

    public Reminder(ListSnapshot item, LocalDate expires, Deadline nearestOpen, String title, LocalDate date) {
        this.item = item;
        this.expires = expires;
        this.nearestOpen = nearestOpen;
        this.title = title;
        this.date = date;
    }

    public final boolean hasMember(String memberId) {
        throw new UnsupportedOperationException("Reminder.hasMember: not shown in the first commit");
    }

    public final boolean canRemoveFor(ListEntry member, String memberId) {
        throw new UnsupportedOperationException("Reminder.canRemoveFor: not shown in the first commit");
    }
}
