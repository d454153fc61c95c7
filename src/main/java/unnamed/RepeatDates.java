/*
 * The next date a repeating deadline falls on (ScreenContent shows it under the mark-done button):
 * the one marking it done lines up, its due date moved on by its repeat (DeadlineFactory), however
 * early or late it is done, so the reference day doesn't move it.
 */
package unnamed;

import java.time.LocalDate;

public final class RepeatDates {
    public static final RepeatDates INSTANCE = new RepeatDates();

    private RepeatDates() {
    }

    public static LocalDate nextDate(Deadline deadline, LocalDate reference) {
        return DeadlineFactory.adjustForHolidays(deadline, null);
    }
}
