package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AddDeviceRoute {
   public static final AddDeviceRouteCompanion Companion = new AddDeviceRouteCompanion();
   public final String memberId;

   /**
    * Bit 0 of seenFields must be set to show that memberId was read; otherwise the missing-fields
    * error is raised before the field is assigned.
    */
   public AddDeviceRoute(int seenFields, String memberId) {
      if (1 != (seenFields & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 1, AddDeviceRouteSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.memberId = memberId;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AddDeviceRoute)) {
         return false;
      } else {
         AddDeviceRoute route = (AddDeviceRoute)other;
         return Intrinsics.areEqual(this.memberId, route.memberId);
      }
   }

   /**
    * memberId must be non-null here, because its hashCode is called directly.
    */
   @Override
   public final int hashCode() {
      return this.memberId.hashCode();
   }

   @Override
   public final String toString() {
      String text = ButtonRow.concat("AddDeviceRoute(memberId=", this.memberId, ")");
      return text;
   }

   public AddDeviceRoute(String memberId) {
      this.memberId = memberId;
   }
}
