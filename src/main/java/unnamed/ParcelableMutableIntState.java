/*
 * Snapshot-aware mutable int state that can be written to a Parcel. Its value lives in a chain of
 * IntStateRecord nodes kept in state. Reads go through gq6.s and writes go through gq6.g and
 * gq6.n.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableIntState extends ot6 implements Parcelable, MutableValueHolder, AccountStateFlow, xc4 {
   public static final Parcelable.Creator<ParcelableMutableIntState> CREATOR = new ParcelCreator2((byte)23);
   public IntStateRecord state;

   public ParcelableMutableIntState(int value) {
      super();
      bq6 snapshot = gq6.h();
      // The first record is stamped with the current snapshot's g() value. When that snapshot is
      // not a gs2, a second record with id 1 is chained behind it.
      IntStateRecord record = new IntStateRecord(value, snapshot.g());
      if (!(snapshot instanceof gs2)) {
         record.next = new IntStateRecord(value, 1L);
      }

      this.state = record;
   }

   @Override
   public final TimestampedNode firstStateRecord() {
      return this.state;
   }

   @Override
   public final StateMutationPolicy policy() {
      return LocaleHelper.variantSeven;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final TimestampedNode mergeRecords(TimestampedNode previous, TimestampedNode current, TimestampedNode applied) {
      IntStateRecord currentRecord = (IntStateRecord)current;
      IntStateRecord appliedRecord = (IntStateRecord)applied;
      // For example, a current value of 3 and an applied value of 3 return current, while 3
      // against 5 returns null.
      return currentRecord.value == appliedRecord.value ? current : null;
   }

   public final int getIntValue() {
      return ((IntStateRecord)gq6.s(this.state, this)).value;
   }

   @Override
   public final Object getValue() {
      return getIntValue();
   }

   @Override
   public final void setFirstStateRecord(TimestampedNode record) {
      this.state = (IntStateRecord)record;
   }

   public final void setIntValue(int value) {
      IntStateRecord current = (IntStateRecord)gq6.g(this.state, this);
      // An unchanged value returns early, so no writable record is created and gq6.l is not
      // called.
      if (current.value != value) {
         IntStateRecord first = this.state;
         bq6 snapshot;
         synchronized(gq6.d) {
            snapshot = gq6.h();
            IntStateRecord writable = (IntStateRecord)gq6.n(first, this, snapshot, current);
            writable.value = value;
         }

         // This call runs after the synchronized block ends, using the snapshot captured inside
         // it.
         gq6.l(snapshot, this);
      }

   }

   @Override
   public final void setValue(Object value) {
      this.setIntValue(((Number)value).intValue());
   }

   @Override
   public final String toString() {
      return Strings.format(((IntStateRecord)gq6.g(this.state, this)).value, this.hashCode(), "MutableIntState(value=", ")@");
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Only the int is written. CREATOR, a ParcelCreator2 with selector 23, rebuilds the object
      // from it.
      parcel.writeInt(this.getIntValue());
   }

    /** getIntValue under the name DraftDetailsSupplier calls. */
    public final int getInt() {
        return getIntValue();
    }

   // The int value under the name CharResolver reads it by (MutableIntState.intValue).
   public final int intValue() {
      return getIntValue();
   }
}
