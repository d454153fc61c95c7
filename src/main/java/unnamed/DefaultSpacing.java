/*
 * A value type with no fields, whose equality depends only on the other object's type.
 */
package unnamed;

public final class DefaultSpacing {
   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this != other) {
         equal = false;
         if (other != null) {
            if (!(other instanceof DefaultSpacing)) {
               return false;
            }

            // Each DpValue.b call compares a constant with itself (6, 6, 6, then 8), so no
            // instance data is compared; hashCode returns a constant to stay consistent.
            if (!DpValue.b(6.0F, 6.0F) || !DpValue.b(6.0F, 6.0F) || !DpValue.b(6.0F, 6.0F)) {
               return false;
            }

            equal = DpValue.b(8.0F, 8.0F);
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      return 809500672;
   }
}
