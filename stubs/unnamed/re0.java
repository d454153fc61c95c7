/*
 * Stands in for material3's CalendarMonth under the obfuscated name re0: its year (a), month,
 * number of days and the UTC millisecond time its first day starts at (e).
 */
package unnamed;

public final class re0 {
    public final int a;
    public final int month;
    public final int days;
    public final long e;

    public re0(int year, int month, int days, long startUtcMillis) {
        this.a = year;
        this.month = month;
        this.days = days;
        this.e = startUtcMillis;
    }
}
