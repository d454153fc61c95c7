/*
 * Turns an epoch-millisecond timestamp into the calendar date it falls on in a zone.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

public final class TimeConversions {
    private TimeConversions() {
    }

    public static LocalDate toLocalDate(long millis, ZoneId zone) {
        return Instant.ofEpochMilli(millis).atZone(zone).toLocalDate();
    }
}
