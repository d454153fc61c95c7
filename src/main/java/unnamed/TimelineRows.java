/* The timeline's entry row as ComposeScreens' timeline list calls it. Its body is not in the first commit. */
package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;

public final class TimelineRows {
    private TimelineRows() {
    }

    public static void entryRow(TimelineEntry entry, LocalDate date, Modifier modifier, Function0 onOpen, String ownerName, Function0 onEdit, Function0 onLink, Composer composer, int changed) {
        throw new UnsupportedOperationException("TimelineRows.entryRow: not shown in the first commit");
    }
}
