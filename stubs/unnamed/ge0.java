/*
 * Stands in for material3's CalendarDate under the obfuscated name ge0: its year (h, which
 * StateUpdater checks against the year range), month, day and the UTC millisecond time the day
 * starts at.
 */
package unnamed;

public final class ge0 {
    public final int h;
    public final int month;
    public final int day;
    public final long utcTimeMillis;

    public ge0(int year, int month, int day, long utcTimeMillis) {
        this.h = year;
        this.month = month;
        this.day = day;
        this.utcTimeMillis = utcTimeMillis;
    }
}
