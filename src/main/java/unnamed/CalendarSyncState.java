/*
 * What the calendar sync section shows (ShareRepository.syncState): IdleState, a WarningState with
 * its message, or a LoadedState with the Google connection (FamilyScreenLambda kind 0 casts to each).
 */
package unnamed;

public interface CalendarSyncState {
}
