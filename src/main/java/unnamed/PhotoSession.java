/*
 * Immutable value pairing a device id with a member id, with equality and hashing based on both
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoSession {
   public final String deviceId;
   public final String memberId;

   public PhotoSession(String deviceId, String memberId) {
      // Calling getClass on a null argument throws NullPointerException, so both ids are never
      // null after construction.
      deviceId.getClass();
      memberId.getClass();
      this.deviceId = deviceId;
      this.memberId = memberId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PhotoSession)) {
         return false;
      } else {
         PhotoSession session = (PhotoSession)other;
         if (!Intrinsics.areEqual(this.deviceId, session.deviceId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.memberId, session.memberId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the fields as memberHash + deviceHash * 31, which matches equals because both
      // fields take part.
      return this.memberId.hashCode() + this.deviceId.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return Strings.concat("PhotoSession(deviceId=", this.deviceId, ", memberId=", this.memberId, ")");
   }
}
