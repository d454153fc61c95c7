/*
 * Wraps a comparator and inverts its ordering by calling it with the arguments swapped; equality,
 * hash and text form all derive from the wrapped comparator.
 */
package unnamed;

import java.io.Serializable;

public final class ReversedComparator extends ComparatorBase implements Serializable {
   public final ComparatorBase original;

   public ReversedComparator(ComparatorBase original) {
      super(0);
      this.original = original;
   }

   @Override
   public final ComparatorBase getOriginal() {
      return this.original;
   }

   @Override
   public final int compare(Object left, Object right) {
      ComparatorBase original = this.original;
      // Swapping the arguments reverses the order: if original.compare(a, b) is negative,
      // compare(a, b) here evaluates original.compare(b, a), which a consistent original reports
      // as positive.
      return original.compare(right, left);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ReversedComparator) {
         ReversedComparator that = (ReversedComparator)other;
         return this.original.equals(that.original);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Negation makes the hash differ from the wrapped comparator's own hash unless that hash is
      // zero, while wrappers of equal originals still hash alike.
      return -this.original.hashCode();
   }

   @Override
   public final String toString() {
      ComparatorBase original = this.original;
      return original.toString().concat(".reverse()");
   }
}
