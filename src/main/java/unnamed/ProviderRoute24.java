/*
 * A destination route TaskDispatcher2 kind 7 binds in the app's navigation graph; the graph keys
 * its content by this class. The event detail: SuspendTask's default kind opens it for an EventOpen request with the event's id.
 */
package unnamed;

public final class ProviderRoute24 {
    public final String eventId;

    public ProviderRoute24(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProviderRoute24 && java.util.Objects.equals(eventId, ((ProviderRoute24) other).eventId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(eventId);
    }
}
