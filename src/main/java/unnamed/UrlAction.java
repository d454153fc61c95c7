/*
 * The route SuspendTask's default kind opens for an EventOpen result: the event's id.
 */
package unnamed;

import java.util.Objects;

@Route
public final class UrlAction {
    public final String eventId;

    public UrlAction(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UrlAction && Objects.equals(this.eventId, ((UrlAction) other).eventId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(eventId);
    }

    @Override
    public String toString() {
        return "UrlAction(eventId=" + eventId + ")";
    }
}
