/*
 * One entry of a schedule, read differently by its callers: ScheduleEntryFactory builds it from a
 * date, a calendar and a list (the details); BoundLambda shows the booked date with its details or
 * the due notice; ItemScreensKt names the MOT entry by its label resource.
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

    public ScheduleEntry(LocalDate date, Calendar calendar, List details) {
        this.date = date;
        this.calendar = calendar;
        this.details = details;
    }
}
