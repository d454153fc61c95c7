/*
 * Acts as a value key that describes a container by its type, child count and two optional
 * alignments. Equality and hashing are field by field, so equal selectors match each other and can
 * serve as map keys. The second constructor takes a mask that can blank either alignment to null.
 * A null alignment compares equal to another null and adds 0 to the hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ContainerSelector {
   public final ContainerType type;
   public final int numChildren;
   public final HorizontalAlignment horizontalAlignment;
   public final VerticalAlignment verticalAlignment;

   /**
    * Stores the values as given and checks none of them; hashCode calls type.hashCode(), so a
    * selector with a null type cannot be hashed.
    */
   public ContainerSelector(
      ContainerType type,
      int numChildren,
      HorizontalAlignment horizontalAlignment,
      VerticalAlignment verticalAlignment
   ) {
      this.type = type;
      this.numChildren = numChildren;
      this.horizontalAlignment = horizontalAlignment;
      this.verticalAlignment = verticalAlignment;
   }

   // Bits 4 and 8 of defaultsMask replace the matching alignment with its default (null).
   public ContainerSelector(
      ContainerType type,
      int numChildren,
      HorizontalAlignment horizontalAlignment,
      VerticalAlignment verticalAlignment,
      int defaultsMask
   ) {
      // Example: a defaultsMask of 12 sets both bits, so both alignments become null. A mask of 4
      // clears only the horizontal alignment. All other bits are ignored.
      this(
         type,
         numChildren,
         (defaultsMask & 4) != 0 ? null : horizontalAlignment,
         (defaultsMask & 8) != 0 ? null : verticalAlignment
      );
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContainerSelector)) {
         return false;
      } else {
         ContainerSelector that = (ContainerSelector)other;
         // type is compared by reference, while the alignments go through Intrinsics.areEqual, so two
         // null alignments count as equal.
         if (this.type != that.type) {
            return false;
         } else if (this.numChildren != that.numChildren) {
            return false;
         } else if (!Intrinsics.areEqual(this.horizontalAlignment, that.horizontalAlignment)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.verticalAlignment, that.verticalAlignment);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each field is folded into a running value multiplied by 31, and an alignment contributes
      // its value field, or 0 when it is null.
      int result = this.type.hashCode() * 31;
      result = HashCodes.mix(this.numChildren, result, 31);
      result = (result + (this.horizontalAlignment == null ? 0 : Integer.hashCode(this.horizontalAlignment.value))) * 31;
      return result + (this.verticalAlignment == null ? 0 : Integer.hashCode(this.verticalAlignment.value));
   }

   @Override
   public final String toString() {
      return "ContainerSelector(type="
         + this.type
         + ", numChildren="
         + this.numChildren
         + ", horizontalAlignment="
         + this.horizontalAlignment
         + ", verticalAlignment="
         + this.verticalAlignment
         + ")";
   }
}
