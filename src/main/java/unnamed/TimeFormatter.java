/*
 * Formats a reminder time as the reminder settings show it: 24-hour hours and minutes, so
 * ReminderUtils.formatHour(18) gives 18:00.
 */
package unnamed;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

public final class TimeFormatter {
    private static final DateTimeFormatter HOURS_MINUTES = DateTimeFormatter.ofPattern("HH:mm");

    private TimeFormatter() {
    }

    public static String format(LocalTime time) {
        return time.format(HOURS_MINUTES);
    }
}
