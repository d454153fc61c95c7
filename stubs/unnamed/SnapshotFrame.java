/*
 * Stands in for the Compose runtime's Snapshot as ComposeLambda6 kind 16 reads it around a
 * non-observed read. The stand-in has no snapshots (Snapshots.currentSnapshot() is null), so
 * there is no read observer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotFrame {
    public Function1 getReadObserver() {
        return null;
    }
}
