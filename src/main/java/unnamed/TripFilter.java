/*
 * The planner's date order (HomeScreenLoader variant 3 sorts deadline and event entries with it,
 * then by title), built over today; KeyedComparator reads it as an ItemComparator. Kind 0 orders
 * plan entries by day, an entry that began earlier and still runs counting as today's.
 */
package unnamed;

import java.time.LocalDate;

public final class TripFilter extends ItemComparator {
    public final LocalDate today;

    public TripFilter(LocalDate today, byte kind) {
        super(kind);
        this.today = today;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 0) {
            return super.compare(a, b);
        }
        return day((PlanEntry) a).compareTo(day((PlanEntry) b));
    }

    private LocalDate day(PlanEntry entry) {
        return entry.date.isBefore(today) && entry.endDate != null && !entry.endDate.isBefore(today) ? today : entry.date;
    }
}
