/*
 * Immutable route value holding a member id, a photo count and an optional last-online time, with
 * value equality and a readable toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Route
public final class PhotosToCome {
   public final String memberId;
   public final int photos;
   public final Long lastOnline;
   public static final PhotosToComeCompanion Companion = new PhotosToComeCompanion();

   /**
    * Deserializing constructor: bits 0 and 1 of seen mark memberId and photos, both required, so
    * any mask lacking either fails in checkFields; bit 2 marks lastOnline. For example seen 3
    * leaves lastOnline null, while 7 keeps the passed value.
    */
   public PhotosToCome(int seen, String memberId, int photos, Long lastOnline) {
      super();
      if (3 != (seen & 3)) {
         Preconditions.checkFields(seen, 3, PhotosToComeSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.memberId = memberId;
      this.photos = photos;
      if ((seen & 4) == 0) {
         this.lastOnline = null;
      } else {
         this.lastOnline = lastOnline;
      }

   }

   /**
    * Direct constructor; lastOnline always starts null.
    */
   public PhotosToCome(String memberId, int photos) {
      super();
      this.memberId = memberId;
      this.photos = photos;
      this.lastOnline = null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PhotosToCome)) {
         return false;
      } else {
         PhotosToCome that = (PhotosToCome)other;
         if (!Intrinsics.areEqual(this.memberId, that.memberId)) {
            return false;
         } else if (this.photos != that.photos) {
            return false;
         } else {
            return Intrinsics.areEqual(this.lastOnline, that.lastOnline);
         }
      }
   }

   @Override
   public final int hashCode() {
      // memberId must be non-null here; a null lastOnline adds 0 to the hash.
      int result = this.memberId.hashCode();
      result = Strings.combine(this.photos, result * 31, 31);
      Long lastOnline = this.lastOnline;
      int lastOnlineHash;
      if (lastOnline == null) {
         lastOnlineHash = 0;
      } else {
         lastOnlineHash = lastOnline.hashCode();
      }

      return result + lastOnlineHash;
   }

   @Override
   public final String toString() {
      return "PhotosToCome(memberId=" + this.memberId + ", photos=" + this.photos + ", lastOnline=" + this.lastOnline + ")";
   }
}
