/*
 * Singly linked node carrying a mutable timestamp. Copies come from newInstance, which subclasses
 * may override.
 */
package unnamed;

public abstract class TimestampedNode {
    public TimestampedNode next;
    public long timestamp;

    public TimestampedNode(long j) {
        this.timestamp = j;
    }

    public abstract void copyFrom(TimestampedNode timestampedNode);

    public TimestampedNode newInstance() {
        // The default copy is a TimestampedLeaf stamped with the current snapshot clock time.
        long now = SnapshotKt.current().nowMillis();
        return new TimestampedLeaf(now);
    }

    public TimestampedNode withTimestamp(long j) {
        // Creates a fresh instance through newInstance and overwrites its timestamp. This node is
        // left unchanged.
        TimestampedNode newInstance = newInstance();
        newInstance.timestamp = j;
        return newInstance;
    }
}
