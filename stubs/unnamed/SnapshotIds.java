/*
 * Stands in for Compose runtime's global snapshot lock and next snapshot id (SnapshotKt.lock,
 * nextSnapshotId) as ClockConvertingFunction takes an id: under LOCK, read nextId and count it up.
 * The stand-in runtime keeps no snapshots, so these ids only need to differ from each other.
 */
package unnamed;

public final class SnapshotIds {
    private SnapshotIds() {
    }

    public static final Object LOCK = new Object();
    public static long nextId = 1;

    /** DelegatingNode's name for Compose runtime's currentThreadId: the calling thread's id. */
    public static long currentId() {
        return Thread.currentThread().getId();
    }
}
