/*
 * Stands in for the Compose runtime's snapshot record of a mutable int state (ParcelableMutableIntState
 * keeps its value in a chain of these): the int and the snapshot id it was written in.
 */
package unnamed;

public final class IntStateRecord extends TimestampedNode {
    public int value;

    public IntStateRecord(int value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void copyFrom(TimestampedNode other) {
        this.value = ((IntStateRecord) other).value;
    }

    @Override
    public TimestampedNode newInstance() {
        return new IntStateRecord(value, timestamp);
    }
}
