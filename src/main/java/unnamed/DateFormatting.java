/*
 * The event card's date and time wording (EventCard): a time range (DateFormats.formatTimeRange)
 * and a date relative to today: today, tomorrow, else the day as a trip's date is written (no
 * year within this year).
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
        if (date.equals(today)) {
            return "today";
        }
        if (date.equals(today.plusDays(1))) {
            return "tomorrow";
        }
        return TripCheckUtilsKt.formatTripDate(date, today);
    }
}
