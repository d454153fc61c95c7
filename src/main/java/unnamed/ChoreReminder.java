/*
 * Value object for one reminder of a chore on a date at a stage, carrying a canTick flag. key
 * builds a string from the chore's id, the date and the stage, so reminders that differ only in
 * canTick share a key, while equals and hashCode compare all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class ChoreReminder {
    public final CalendarState chore;
    public final LocalDate date;
    public final int stage;
    public final boolean canTick;

    /**
     * localDate.getClass() rejects a null date with NullPointerException; the chore is not checked
     * here.
     */
    public ChoreReminder(CalendarState calendarState, LocalDate localDate, int i, boolean z) {
        localDate.getClass();
        this.chore = calendarState;
        this.date = localDate;
        this.stage = i;
        this.canTick = z;
    }

    /**
     * For chore id a1 at stage 2, this returns "chore|a1|", then the date's ISO text, then "|2".
     */
    public final String key() {
        ReminderKeys keys = ReminderKeys.INSTANCE;
        String id = this.chore.id;
        id.getClass();
        LocalDate date = this.date;
        date.getClass();
        return "chore|" + id + "|" + date + "|" + this.stage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ChoreReminder) {
                ChoreReminder other = (ChoreReminder) obj;
                if (this.chore.equals(other.chore) && Intrinsics.areEqual(this.date, other.date) && this.stage == other.stage && this.canTick == other.canTick) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds chore, date and stage in that order with multiplier 31, then adds the canTick
        // hash, covering the same fields equals compares.
        int i = this.chore.hashCode() * 31;
        int f = StringBuilders.hashInto(this.date, i, 31);
        int c = Hashing.mix(this.stage, f, 31);
        return Boolean.hashCode(this.canTick) + c;
    }

    @Override
    public final String toString() {
        return "ChoreReminder(chore=" + this.chore + ", on=" + this.date + ", stage=" + this.stage + ", canTick=" + this.canTick + ")";
    }
}
