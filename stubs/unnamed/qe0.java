/*
 * Stands in for material3's CalendarModel under the obfuscated name qe0, with the lookups
 * StateUpdater makes: the calendar date of a UTC millisecond time (a) and the month holding a
 * time (b), over java.time in UTC.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class qe0 {
    public ge0 a(long utcMillis) {
        LocalDate date = Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate();
        return new ge0(date.getYear(), date.getMonthValue(), date.getDayOfMonth(),
                date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    public re0 b(long utcMillis) {
        LocalDate first = Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate().withDayOfMonth(1);
        return new re0(first.getYear(), first.getMonthValue(), first.lengthOfMonth(),
                first.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }
}
