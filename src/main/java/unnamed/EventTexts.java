/* The supporting line for a linked event (SlotLambda kind 12): the days of its occurrence, as the calendar words a span. */
package unnamed;

import java.time.LocalDate;

public final class EventTexts {
    private EventTexts() {
    }

    public static String describe(CoverImage link, LocalDate date) {
        return DateFormats.formatDateRange(link.start, link.end);
    }
}
