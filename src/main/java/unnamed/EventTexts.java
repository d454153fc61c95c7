/* The supporting line for a linked event on a date (SlotLambda kind 12); not shown in the first commit. */
package unnamed;

import java.time.LocalDate;

public final class EventTexts {
    private EventTexts() {
    }

    public static String describe(EventLink link, LocalDate date) {
        throw new UnsupportedOperationException("EventTexts.describe: not shown in the first commit");
    }
}
