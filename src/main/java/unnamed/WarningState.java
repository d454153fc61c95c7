/*
 * The calendar sync state that shows a warning message (FamilyScreenLambda kind 0 reads message).
 */
package unnamed;

public final class WarningState implements CalendarSyncState {
    public final String message;

    public WarningState(String message) {
        this.message = message;
    }
}
