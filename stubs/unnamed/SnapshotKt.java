/*
 * Stands in for the Compose runtime's snapshot system (SnapshotKt.currentSnapshot() and the
 * snapshot id that new state records are stamped with). The stand-in Composer reruns content
 * instead of tracking snapshots, so there is one global snapshot whose ids only count up.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class SnapshotKt {
    private static final SnapshotKt CURRENT = new SnapshotKt();
    private static final AtomicLong ids = new AtomicLong(1);

    private SnapshotKt() {
    }

    public static SnapshotKt current() {
        return CURRENT;
    }

    public long nextTimestamp() {
        return ids.incrementAndGet();
    }

    // The current snapshot's id, without counting up (TimestampedNode stamps its default copy
    // with it).
    public long nowMillis() {
        return ids.get();
    }
}
