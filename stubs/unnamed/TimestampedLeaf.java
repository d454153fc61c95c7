/*
 * Stands in for the Compose runtime's plain snapshot record: the copy TimestampedNode.newInstance
 * makes by default. It carries only its timestamp, so there is nothing to copy from another record.
 */
package unnamed;

public final class TimestampedLeaf extends TimestampedNode {
    public TimestampedLeaf(long timestamp) {
        super(timestamp);
    }

    @Override
    public void copyFrom(TimestampedNode other) {
    }
}
