/*
 * Opens one event (action OPEN_EVENT).
 */
package unnamed;

public final class EventOpen implements ResultValue {
    public final String eventId;

    public EventOpen(String eventId) {
        this.eventId = eventId;
    }
}
