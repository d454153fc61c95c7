/*
 * Stands in for Compose runtime's Snapshot (an isolated view of state objects). The runtime
 * stand-in reads and writes states directly, without snapshots; callers so far only hand one to
 * a StateObserver, or enter one around a block (MultiTypeWrapper: makeCurrent, restoreCurrent,
 * dispose), which only records which snapshot is current.
 */
package unnamed;

public class StateSnapshot {
    private static StateSnapshot current;

    /** Makes this snapshot the current one and answers the one it replaces. */
    public StateSnapshot makeCurrent() {
        StateSnapshot previous = current;
        current = this;
        return previous;
    }

    public static void restoreCurrent(StateSnapshot previous) {
        current = previous;
    }

    public void dispose() {
    }

    /** The snapshot's observer (CursorNavigator); the stand-in observes nothing, so there is none. */
    public ActionCallback writeObserver() {
        return null;
    }
}
