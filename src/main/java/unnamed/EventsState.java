/*
 * What the calendar-events picker shows (HouseholdScreenContent kind 0): EventsLoading,
 * EventsFailed with a message, or EventsLoaded with the events.
 */
package unnamed;

public interface EventsState {
}
