/*
 * HomeScreenLoader names the calendar event kinds (EntryKind) as EventKind.
 */
package unnamed;

public final class EventKind {
    public static final EntryKind Trip = EntryKind.Trip;

    private EventKind() {
    }
}
