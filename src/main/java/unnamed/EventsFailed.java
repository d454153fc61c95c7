/* Loading the calendar's events failed; HouseholdScreenContent kind 0 shows the message in a banner. */
package unnamed;

public final class EventsFailed implements EventsState {
    public final String message;

    public EventsFailed(String message) {
        this.message = message;
    }
}
