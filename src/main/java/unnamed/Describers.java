/*
 * Row subtitles ComposeLambda6 writes: a reminder's schedule (kind 20) and an activity's time
 * relative to today (kind 23). Their bodies are not in the first commit; the activity's time is
 * said as the app's other relative times are.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

public final class Describers {
    private Describers() {
    }

    public static String describe(Reminder reminder, Settings settings, List list) {
        throw new UnsupportedOperationException("Describers.describe: not shown in the first commit");
    }

    /** When an activity happened, as DateFormats.formatRelativeTimestamp says it, from the day and zone given: "today at 14:05". */
    public static String formatTimestamp(long timestamp, LocalDate today, ZoneId zone) {
        return DateFormats.formatRelativeTimestamp(timestamp, today, zone);
    }
}
