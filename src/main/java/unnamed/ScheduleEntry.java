/*
 * One entry of a schedule, read differently by its callers: ScheduleEntryFactory builds it from a
 * date, a calendar and a list (the details); BoundLambda shows the booked date with its details or
 * the due notice; ItemScreensKt names the MOT entry by its label resource (an item's schedule,
 * ItemSchedules, holds one entry per category).
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

@SuppressWarnings("rawtypes")
public final class ScheduleEntry {
    public final LocalDate date;
    public final Calendar calendar;
    public final List details;
    public boolean booked;
    public int labelRes;

    /** The category of an item schedule's entry (ItemSchedules). */
    public ListSnapshot kind;

    public ScheduleEntry(ListSnapshot kind, int labelRes) {
        this(null, null, null);
        this.kind = kind;
        this.labelRes = labelRes;
    }

    public ScheduleEntry(LocalDate date, Calendar calendar, List details) {
        this.date = date;
        this.calendar = calendar;
        this.details = details;
    }
}
