/*
 * Tests a string against an ItemSet's items and returns the negated membership result, so it
 * answers true exactly when the string is absent from the set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NotContainsPredicate implements Function1 {
   public final byte mode;
   public final ItemSet filterSource;

   public NotContainsPredicate(ItemSet filterSource, byte mode) {
      this.mode = mode;
      this.filterSource = filterSource;
   }

   @Override
   public final Object invoke(Object value) {
      byte mode = this.mode;
      ItemSet filterSource = this.filterSource;
      String item = (String)value;
      boolean contains;
      switch (mode) {
         case 0:
            item.getClass();
            contains = filterSource.items().contains(item);
            break;
         default:
            item.getClass();
            contains = filterSource.items().contains(item);
      }

      // XOR with true flips the boolean: an item found in the set yields false, a missing one
      // yields true.
      return contains ^ true;
   }
}
