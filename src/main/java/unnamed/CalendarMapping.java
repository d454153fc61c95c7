/*
 * Turns a guest home's event entry into the calendar event its month card shows (TimelineBuilder
 * mode 2). The mapping is not shown in the first commit.
 */
package unnamed;

public final class CalendarMapping {
    private CalendarMapping() {
    }

    public static CalendarEvent toEvent(Everywhere entry) {
        throw new UnsupportedOperationException("CalendarMapping.toEvent: not shown in the first commit");
    }
}
