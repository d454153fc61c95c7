/*
 * A destination route TaskDispatcher2 kind 7 binds in the app's navigation graph; the graph keys
 * its content by this class. The event editor: a new event (no id), or the event the detail's edit
 * button opens it on (its id, which the editor's EventArgs.eventId reads).
 */
package unnamed;

public final class ProviderRoute2 {
    public final String eventId;

    public ProviderRoute2() {
        this(null);
    }

    public ProviderRoute2(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProviderRoute2 && java.util.Objects.equals(eventId, ((ProviderRoute2) other).eventId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(eventId);
    }
}
