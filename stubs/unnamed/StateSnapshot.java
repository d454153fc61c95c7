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

    /** Snapshot.current: the current snapshot, or a fresh global one when none is current. */
    public static StateSnapshot currentOrGlobal() {
        return current != null ? current : new StateSnapshot();
    }

    /** takeNestedSnapshot(readObserver): the stand-in observes no reads, so a plain snapshot. */
    public StateSnapshot takeNested(ReadObserver readObserver) {
        return new StateSnapshot();
    }
    /** The value and version TaskDispatcher kind 16 copies from a snapshot read for ItemHolder2. */
    public Object value;
    public long version;
    /** The key TaskDispatcher kind 16 copies with the value and version. */
    public Object key;
}
