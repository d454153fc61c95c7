/*
 * TimelineCalculator's primary order for the remaining tasks and events (kind 1), built over the
 * summary's date; KeyedComparator reads it as an ItemComparator. No file shows what it compares.
 */
package unnamed;

import java.time.LocalDate;

public final class DateSelector extends ItemComparator {
    public final LocalDate date;

    public DateSelector(LocalDate date, byte kind) {
        super(kind);
        this.date = date;
    }
}
