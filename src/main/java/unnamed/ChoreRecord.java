/*
 * A chore as the home dashboard reads it: its schedule, its titles and a label for a given date.
 * CalendarState is one (ChoreScheduleKt's latestOccurrence/occurrences/isMissed hand on to its
 * CalendarState helpers). It is the Record the chore screen's edit button is for (ScreenLambda
 * kind 6).
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public class ChoreRecord extends Record {
    public final ChoreSchedule schedule;
    public final List titles;

    public ChoreRecord(ChoreSchedule schedule, List titles) {
        this.schedule = schedule;
        this.titles = titles;
    }

    /**
     * The chore's label on a date (the Home area's chore card): its title that day. How titles
     * would take turns is not shown in the first commit; a chore here keeps one (CalendarState's).
     */
    public String labelFor(LocalDate date) {
        return titles.isEmpty() ? null : (String) titles.get(0);
    }
}
