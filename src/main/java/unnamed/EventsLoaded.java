/* The calendar's events over the next year (CalendarEvent items), as HouseholdScreenContent kind 0 filters them. */
package unnamed;

import java.util.List;

public final class EventsLoaded implements EventsState {
    public final List events;

    public EventsLoaded(List events) {
        this.events = events;
    }
}
