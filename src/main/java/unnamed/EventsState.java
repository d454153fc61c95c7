/*
 * What the calendar-events picker shows (HouseholdScreenContent kind 0): Loading,
 * EventsFailed with a message, or EventsLoaded with the events.
 */
package unnamed;

public interface EventsState {
}
