/*
 * Stateless singleton ColorIds subtype whose string form is always "Idle()"; also the calendar
 * sync section's idle state (CalendarSyncState).
 */
package unnamed;

public final class IdleState extends ColorIds implements SyncState, CalendarSyncState {

    public static final IdleState INSTANCE = new IdleState();

    public IdleState() {
        super();
    }

    @Override
    public String toString() {
        return "Idle()";
    }
}
