/*
 * Holds a message's words and author as an immutable route value. A serializer-facing constructor
 * checks a bitmask of decoded fields before it assigns them. Equality, hashing and printing cover
 * both fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class OpenedMessage {
   public final String words;

   public final String by;

   public static final SerializerCompanion2 Companion = new SerializerCompanion2();

   public OpenedMessage(int seenFields, String words, String by) {
      // Bits 0 and 1 flag words and by as decoded; seenFields 1 (only words) masks to 1, not 3, so
      // the missing-field error path runs.
      if (3 != (seenFields & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 3, OpenedMessageSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.words = words;
      this.by = by;
   }

   public OpenedMessage(String words, String by) {
      this.words = words;
      this.by = by;
   }

   @Override
   public int hashCode() {
      // Hashes as words times 31 plus by, the same two fields that equals compares.
      return this.by.hashCode() + this.words.hashCode() * 31;
   }

   @Override
   public String toString() {
      return ec4.t("OpenedMessage(words=", this.words, ", by=", this.by, ")");
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof OpenedMessage) {
         OpenedMessage message = (OpenedMessage)other;
         if (!Intrinsics.areEqual(this.words, message.words)) {
            return false;
         } else if (!Intrinsics.areEqual(this.by, message.by)) {
            return false;
         } else {
            return true;
         }
      } else {
         return false;
      }
   }
}
