/* Date helpers of the chore detail screen (HouseholdScreenContent kind 1); the body is not shown in the first commit. */
package unnamed;

import java.time.LocalDate;

public final class ChoreDates {
    private ChoreDates() {
    }

    /** The day the header shows, given the schedule, today and whether today's entry is done. */
    public static LocalDate shownDay(ChoreSchedule schedule, LocalDate today, boolean doneToday) {
        throw new UnsupportedOperationException("ChoreDates.shownDay: not shown in the first commit");
    }
}
