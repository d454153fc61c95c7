/*
 * Value pairing a record id with a type string. Both must be non-null, and equals, hashCode and
 * toString all use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PendingRecordType {
   public final String recordId;
   public final String type;

   public PendingRecordType(String recordId, String type) {
      super();
      // getClass throws NullPointerException on a null argument, so neither field can be null.
      recordId.getClass();
      type.getClass();
      this.recordId = recordId;
      this.type = type;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PendingRecordType)) {
         return false;
      } else {
         PendingRecordType that = (PendingRecordType)other;
         if (!Intrinsics.areEqual(this.recordId, that.recordId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.type, that.type);
         }
      }
   }

   @Override
   public final int hashCode() {
      // For example, recordId "a" (hash 97) and type "b" (hash 98) give 97*31+98 = 3105.
      return this.type.hashCode() + this.recordId.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return Strings.concat("PendingRecordType(recordId=", this.recordId, ", type=", this.type, ")");
   }
}
