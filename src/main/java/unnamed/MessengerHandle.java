/*
 * Parcelable wrapper around a Messenger built from a binder. Equality and hashing follow the
 * underlying binder, so two handles over the same binder are equal.
 */
package unnamed;

import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

public final class MessengerHandle implements Parcelable {

   public static final Parcelable.Creator<MessengerHandle> CREATOR = new u28((byte)28);
   public final Messenger messenger;


   public MessengerHandle(IBinder binder) {
      this.messenger = new Messenger(binder);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      // Any argument that is not a MessengerHandle fails the cast and ends in false, as does null.
      if(other != null) {
         try {
            boolean same = this.messenger.getBinder().equals(((MessengerHandle)other).messenger.getBinder());
            return same;
         } catch (ClassCastException e) {
            // not a MessengerHandle
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.messenger.getBinder().hashCode();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Only the strong binder is written; flags and the messenger object itself are not.
      parcel.writeStrongBinder(this.messenger.getBinder());
   }
}
