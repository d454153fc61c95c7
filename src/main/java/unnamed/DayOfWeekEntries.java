/*
 * Kotlin's DayOfWeek.entries as the compiler keeps it for a Java enum: the days Monday to Sunday.
 */
package unnamed;

import java.time.DayOfWeek;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class DayOfWeekEntries {
    public static final EnumEntries<DayOfWeek> entries = EnumEntriesKt.enumEntries(DayOfWeek.values());
}
