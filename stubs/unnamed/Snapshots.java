/*
 * Stands in for the Compose runtime's snapshot helpers as the decompiled scroll code calls them:
 * record invalidates the readers of a scope-invalidation state (a lazy list's placement after a
 * scroll delta). The stand-in places nothing, so nothing reads those states: there is no reader
 * to invalidate.
 */
package unnamed;

public final class Snapshots {
    private Snapshots() {
    }

    public static void record(Object invalidationState) {
    }

    // ComposeLambda6 kind 16 reads a sheet's value without observing it. The stand-in has no
    // snapshots, so there is no current one and nothing to switch or restore.
    public static SnapshotFrame currentSnapshot() {
        return null;
    }

    public static SnapshotFrame makeCurrentNonObservable(SnapshotFrame snapshot) {
        return snapshot;
    }

    public static void restoreNonObservable(SnapshotFrame snapshot, SnapshotFrame previous, kotlin.jvm.functions.Function1 readObserver) {
    }
}
