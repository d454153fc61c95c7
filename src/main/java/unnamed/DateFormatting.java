/*
 * The event card's date and time wording (EventCard): a time range (DateFormats.formatTimeRange)
 * and a date relative to today, whose wording is not shown in the first commit.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;

public final class DateFormatting {
    private DateFormatting() {
    }

    public static String formatTimeRange(LocalTime start, LocalTime end) {
        return DateFormats.formatTimeRange(start, end);
    }

    public static String formatDateSmart(LocalDate date, LocalDate today) {
        throw new UnsupportedOperationException("DateFormatting.formatDateSmart: not shown in the first commit");
    }
}
