/*
 * Invite preview data built from a bitmask of which fields were present: the title, host name and
 * expiry are required, absent optional fields are left null, and equals, hashCode and toString
 * cover all six fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

@Route
public final class InvitePreview {
   public static final InvitePreviewCompanion Companion = new InvitePreviewCompanion();
   public final String scrapbookTitle;
   public final String hostName;
   public final String eventTitle;
   public final String startsOn;
   public final String endsOn;
   public final long expiresAt;

   public InvitePreview(int seen, long expiresAt, String scrapbookTitle, String hostName, String eventTitle, String startsOn, String endsOn) {
      // scrapbookTitle, hostName and expiresAt are required
      if (35 != (seen & 35)) {
         Preconditions.reportMissingFields(seen, 35, InvitePreviewSerializer.INSTANCE.descriptor());
         throw null;
      } else {
         this.scrapbookTitle = scrapbookTitle;
         this.hostName = hostName;
         this.inviterName = hostName;
         if ((seen & 4) == 0) {
            this.eventTitle = null;
         } else {
            this.eventTitle = eventTitle;
         }

         if ((seen & 8) == 0) {
            this.startsOn = null;
         } else {
            this.startsOn = startsOn;
         }

         if ((seen & 16) == 0) {
            this.endsOn = null;
         } else {
            this.endsOn = endsOn;
         }

         this.expiresAt = expiresAt;
      }
   }

   /** Kotlin callers ask the class itself for its serializer. */
   @SuppressWarnings("unchecked")
   public static KSerializer<InvitePreview> serializer() {
      return (KSerializer<InvitePreview>) Companion.serializer();
   }

   @Override
   public final String toString() {
      StringBuilder builder = ButtonRow.startBuilder("InvitePreview(scrapbookTitle=", this.scrapbookTitle, ", hostName=", this.hostName, ", eventTitle=");
      ButtonRow.appendFields(builder, this.eventTitle, ", startsOn=", this.startsOn, ", endsOn=");
      return builder.append(this.endsOn).append(", expiresAt=").append(this.expiresAt).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // Fields fold in declaration order with multiplier 31, absent optional fields add 0, and the
      // expiry's Long hash is added last.
      int hash = this.scrapbookTitle.hashCode() * 31;
      hash = Strings.combine(this.hostName, hash, 31);
      String eventTitle = this.eventTitle;
      hash = (hash + (eventTitle == null ? 0 : eventTitle.hashCode())) * 31;
      String startsOn = this.startsOn;
      hash = (hash + (startsOn == null ? 0 : startsOn.hashCode())) * 31;
      String endsOn = this.endsOn;
      hash = (hash + (endsOn != null ? endsOn.hashCode() : 0)) * 31;
      return Long.hashCode(this.expiresAt) + hash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InvitePreview)) {
         return false;
      } else {
         InvitePreview that = (InvitePreview)other;
         if (!Intrinsics.areEqual(this.scrapbookTitle, that.scrapbookTitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.hostName, that.hostName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.eventTitle, that.eventTitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startsOn, that.startsOn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.endsOn, that.endsOn)) {
            return false;
         } else {
            return this.expiresAt == that.expiresAt;
         }
      }
   }

   /** The host under the name the family setup screen shows as the inviter (FamilySetupScreenKt). */
   public final String inviterName;
}
