/*
 * Short texts the settings screens show: a date, a date relative to today, a count with its
 * unit ("3 files") and how long ago a moment was.
 */
package unnamed;

import android.text.format.DateUtils;
import java.time.LocalDate;

public final class Formats {
    private Formats() {
    }

    public static String date(LocalDate date) {
        return DateFormats.formatMediumDate(date);
    }

    public static String relativeDate(LocalDate date, LocalDate today) {
        return RelativeDateFormatter.relativeDateLabel(today, date);
    }

    public static String countOf(long count, String unit) {
        return DateFormats.pluralize(count, unit);
    }

    /** "5 minutes ago" for an epoch-millisecond time. */
    public static String timeAgo(long millis) {
        return DateUtils.getRelativeTimeSpanString(millis, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS).toString();
    }
}
