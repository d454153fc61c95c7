/*
 * TimelineCalculator's primary order for the remaining tasks and events (kind 1), built over the
 * summary's date; KeyedComparator reads it as an ItemComparator. Items are ordered by their day,
 * anything already under way or overdue counting as the summary's date.
 */
package unnamed;

import java.time.LocalDate;

public final class DateSelector extends ItemComparator {
    public final LocalDate date;

    public DateSelector(LocalDate date, byte kind) {
        super(kind);
        this.date = date;
    }

    @Override
    public int compare(Object a, Object b) {
        return day((UpcomingItem) a).compareTo(day((UpcomingItem) b));
    }

    private LocalDate day(UpcomingItem item) {
        return item.date.isBefore(date) ? date : item.date;
    }
}
