/*
 * Immutable value pairing a text with an offset mapping; equality, hashing and the readable form
 * are all built from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TransformedText {
   public final ChannelEvent text;
   public final ActionSet offsetMapping;

   public TransformedText(ChannelEvent text, ActionSet offsetMapping) {
      this.text = text;
      this.offsetMapping = offsetMapping;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TransformedText) {
            TransformedText that = (TransformedText)other;
            ChannelEvent otherText = that.text;
            // Text is compared null-tolerantly through Intrinsics.areEqual, while offsetMapping.equals
            // is called directly, so the mapping is expected to be non-null.
            if (Intrinsics.areEqual(this.text, otherText) && this.offsetMapping.equals(that.offsetMapping)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier combination: the text hash times 31 plus the mapping hash, covering
      // the same fields equals compares.
      int hash = this.text.hashCode();
      hash *= 31;
      ActionSet mapping = this.offsetMapping;
      int mappingHash = mapping.hashCode();
      return hash + mappingHash;
   }

   @Override
   public final String toString() {
      return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
   }
}
