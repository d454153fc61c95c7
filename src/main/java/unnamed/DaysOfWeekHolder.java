/*
 * Holds all seven DayOfWeek values in enum order, wrapped once by EnumEntriesKt.enumEntries when the class loads.
 */
package unnamed;

import java.time.DayOfWeek;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class DaysOfWeekHolder {
    public static final EnumEntries DAYS = EnumEntriesKt.enumEntries(DayOfWeek.values());
}
