/*
 * A snapshot record holding one value. copyFrom takes the value from another TimedValue,
 * newInstance stamps a copy with the current snapshot's next timestamp, and withTimestamp uses the
 * timestamp it is given.
 */
package unnamed;

public final class TimedValue extends TimestampedNode {
   public Object value;

   public TimedValue(long timestamp, Object value) {
      super(timestamp);
      this.value = value;
   }

   @Override
   public void copyFrom(TimestampedNode other) {
      other.getClass();
      this.value = ((TimedValue) other).value;
   }

   @Override
   public TimestampedNode newInstance() {
      long nextTimestamp = SnapshotKt.current().nextTimestamp();
      Object value = this.value;
      return new TimedValue(nextTimestamp, value);
   }

   @Override
   public TimestampedNode withTimestamp(long timestamp) {
      return new TimedValue(timestamp, this.value);
   }

   /** The record's timestamp as DispatchTask kind 2 reads it (set from the super constructor's). */
   public final long time = this.timestamp;
}
