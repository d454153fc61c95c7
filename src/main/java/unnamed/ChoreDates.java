/* Date helpers of the chore detail screen (HouseholdScreenContent kind 1). */
package unnamed;

import java.time.LocalDate;

public final class ChoreDates {
    private ChoreDates() {
    }

    /** The day the header shows, given the schedule, today and whether today's entry is done: the next one due. */
    public static LocalDate shownDay(ChoreSchedule schedule, LocalDate today, boolean doneToday) {
        return ChoreScheduleKt.nextScheduledDate(schedule, today, doneToday);
    }
}
