/*
 * Stands in for the Compose runtime's Snapshot.current (MultiTypeWrapper.runAndWatch).
 */
package unnamed;

public final class SnapshotAccess {
    private SnapshotAccess() {
    }

    public static StateSnapshot current() {
        return StateSnapshot.currentOrGlobal();
    }
}
