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

    public String labelFor(LocalDate date) {
        throw new UnsupportedOperationException("labelFor: not shown in the first commit");
    }
}
