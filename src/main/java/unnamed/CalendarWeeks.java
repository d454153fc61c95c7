/*
 * The seven dates of the week holding a day, starting on the given first weekday (MonthCalendar's
 * weekday header).
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;

public final class CalendarWeeks {
    public static ArrayList daysOfWeek(LocalDate day, DayOfWeek firstDay) {
        LocalDate start = day.with(TemporalAdjusters.previousOrSame(firstDay));
        ArrayList days = new ArrayList(7);
        for (int i = 0; i < 7; i++) {
            days.add(start.plusDays(i));
        }
        return days;
    }
}
