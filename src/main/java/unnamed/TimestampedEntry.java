/*
 * RecordBase subclass that adds one mutable timestamp of type long.
 */
package unnamed;

public final class TimestampedEntry extends RecordBase {
    public long timestamp;
}
