/*
 * A reminder: built by VehicleHistory.addReminder for an item's expiry date (the item, the date,
 * its nearest open deadline, a label and the day it fires), read with its title and deadlineId.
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
}
