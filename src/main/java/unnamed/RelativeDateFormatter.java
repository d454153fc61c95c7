/*
 * Two static date helpers. One chooses among grace, a remainder or zero, based on how delta
 * compares with previous and grace. The other turns the gap between two LocalDates into a short
 * label.
 */
package unnamed;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

public abstract class RelativeDateFormatter {
    /**
     * Example: grace 10, delta 4, previous 20 give 6 when not alreadyPast, and 10 when alreadyPast
     * because 20 - 4 exceeds 10. When delta is at least previous, the result is 0 if alreadyPast
     * and previous - delta (zero or less) otherwise.
     */
    public static final int clampedDelta(int grace, int delta, int previous, boolean alreadyPast) {
        if (delta < previous) {
            if (!alreadyPast) {
                if (delta <= grace) {
                    return grace - delta;
                }
            } else if (previous - delta > grace) {
                return grace;
            }
            if (!alreadyPast) {
                if (previous - delta > grace) {
                    return grace;
                }
                return 0;
            }
            if (delta <= grace) {
                return grace - delta;
            }
        } else if (alreadyPast) {
            return 0;
        }
        return previous - delta;
    }

    /**
     * Example: 3 days before gives the pluralized day label followed by " late"; 0 gives "Today";
     * 1 gives "Tomorrow"; 50 gives "50 days". At 100 days or more, months are shown below 24, and
     * years above that, so 26 months give 2.
     */
    public static final String relativeDateLabel(LocalDate from, LocalDate to) {
        from.getClass();
        to.getClass();
        long days = DateFormats.daysBetween(from, to);
        long months = ChronoUnit.MONTHS.between(from, to);
        if (days < 0) {
            return DateFormats.pluralize(-days, "day").concat(" late");
        }
        if (days == 0) {
            return "Today";
        }
        if (days == 1) {
            return "Tomorrow";
        }
        if (days <= 99) {
            return days + " days";
        }
        if (months < 24) {
            return DateFormats.pluralize(months, "month");
        }
        return DateFormats.pluralize(months / 12, "year");
    }
}
