/*
 * The chore-day screen's state, as TimelineBuilder mode 1 builds it: the calendar (null when none
 * is loaded), the chores due on the date and those of the week up to it, members by id, the date,
 * whether loading has finished, and whether a chore is overdue.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

public final class ChoreDayState {
    public final CalendarState calendar;
    public final List today;
    public final List week;
    public final Map membersById;
    public final LocalDate date;
    public final boolean loaded;
    public final boolean overdue;

    public ChoreDayState(CalendarState calendar, List today, List week, Map membersById, LocalDate date, boolean loaded, boolean overdue) {
        this.calendar = calendar;
        this.today = today;
        this.week = week;
        this.membersById = membersById;
        this.date = date;
        this.loaded = loaded;
        this.overdue = overdue;
    }
}
