/*
 * One row of ScreenLambda's plan section (kind 17: the entry, today, its click, and whether an
 * entry comes before and after it): CalendarUi.EventItem, whose last two flags draw the timeline's
 * line above and below the row.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;

public final class EventItem {
    private EventItem() {
    }

    public static void row(Object item, LocalDate today, Function0 onClick, boolean dividerAbove, boolean dividerBelow, Composer composer,
            int changed, int defaults) {
        CalendarUi.EventItem((PlanEntry) item, today, onClick, dividerAbove, dividerBelow, composer, changed, defaults);
    }
}
