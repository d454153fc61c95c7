/*
 * Stands in for the Compose runtime's StateObjectImpl under the obfuscated name ot6 that
 * ParcelableMutableIntState extends: a state object owns a chain of snapshot records, and by
 * default two conflicting writes don't merge (mergeRecords gives null).
 */
package unnamed;

public abstract class ot6 {
    public abstract TimestampedNode firstStateRecord();

    public abstract void setFirstStateRecord(TimestampedNode record);

    public TimestampedNode mergeRecords(TimestampedNode previous, TimestampedNode current, TimestampedNode applied) {
        return null;
    }
}
