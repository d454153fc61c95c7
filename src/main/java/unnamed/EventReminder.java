/*
 * An immutable value pairing an occurrence with a reminder stage and a day count. toKey gives an
 * identity string, and equals, hashCode and toString all cover the three fields.
 */
package unnamed;

import java.time.LocalDate;

public final class EventReminder {
    public final CoverImage occurrence;
    public final int stage;
    public final long daysLeft;

    public EventReminder(CoverImage occurrenceForReminder, int stage, long daysLeft) {
        this.occurrence = occurrenceForReminder;
        this.stage = stage;
        this.daysLeft = daysLeft;
    }

    /**
     * Builds "event|" + source id + "|" + date + "|" + stage, with LocalDate printed in ISO form.
     * daysLeft is left out, so the key stays the same as the count changes, and two reminders can
     * share a key yet be unequal.
     */
    public final String toKey() {
        CoverImage coverImage = this.occurrence;
        String id = coverImage.event.id;
        LocalDate date = coverImage.start;
        return "event|" + id + "|" + date + "|" + stage;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventReminder)) {
            return false;
        }
        EventReminder eventReminder = (EventReminder) other;
        // All three fields must match, so the same occurrence and stage with a different daysLeft
        // is not equal.
        if (!this.occurrence.equals(eventReminder.occurrence) || stage != eventReminder.stage || daysLeft != eventReminder.daysLeft) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int hashCode = this.occurrence.hashCode();
        i = hashCode * 31;
        int m = Strings.combine(stage, i, 31);
        return Long.hashCode(this.daysLeft) + m;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EventReminder(occurrence=");
        sb.append(this.occurrence);
        sb.append(", stage=");
        sb.append(stage);
        sb.append(", daysLeft=");
        return ButtonRow.appendLong(sb, this.daysLeft, ")");
    }

    // ReminderWorker reads the key as key() and daysLeft as daysUntil.
    public String key() {
        return toKey();
    }

    public long getDaysUntil() {
        return daysLeft;
    }
}
