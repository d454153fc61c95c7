/*
 * Holds all seven DayOfWeek values in enum order, wrapped once by cr9.a when the class loads.
 */
package unnamed;

import java.time.DayOfWeek;

public abstract class DaysOfWeekHolder {
    public static final l32 DAYS = cr9.a(DayOfWeek.values());
}
