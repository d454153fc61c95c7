/*
 * The next date a repeating deadline falls on after a reference date (ScreenContent shows it). Not
 * shown in the first commit.
 */
package unnamed;

import java.time.LocalDate;

public final class RepeatDates {
    public static final RepeatDates INSTANCE = new RepeatDates();

    private RepeatDates() {
    }

    public static LocalDate nextDate(Deadline deadline, LocalDate reference) {
        throw new UnsupportedOperationException("RepeatDates.nextDate: not shown in the first commit");
    }
}
