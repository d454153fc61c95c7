/*
 * One row of ScreenLambda's event list (the item, today, its click, and whether a divider goes
 * above and below it). No file shows what the row draws.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;

public final class EventItem {
    private EventItem() {
    }

    public static void row(Object item, LocalDate today, Function0 onClick, boolean dividerAbove, boolean dividerBelow, Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("EventItem.row: not shown in the first commit");
    }
}
