/* The events picker is still loading the calendar (HouseholdScreenContent kind 0 compares INSTANCE). */
package unnamed;

public final class EventsLoading implements EventsState {
    public static final EventsLoading INSTANCE = new EventsLoading();

    private EventsLoading() {
    }
}
