/*
 * Orders Comparable values naturally for kind 0 or in reverse for any other kind, with two shared
 * instances. reversed returns the opposite shared instance and toString names the ordering.
 */
package unnamed;

import java.io.Serializable;

final class ComparableOrdering extends BaseOrdering implements Serializable {
   public static final ComparableOrdering NATURAL = new ComparableOrdering((byte) 0);
   public static final ComparableOrdering REVERSE_NATURAL = new ComparableOrdering((byte) 1);
   public final byte kind;

   public ComparableOrdering(byte kind) {
      super(0);
      this.kind = kind;
   }

   @Override
   public final BaseOrdering reversed() {
      switch (kind) {
         case 0:
            return REVERSE_NATURAL;
         default:
            return NATURAL;
      }
   }

   @Override
   public final int compare(Object left, Object right) {
      switch (kind) {
         case 0: {
            Comparable leftValue = (Comparable) left;
            Comparable rightValue = (Comparable) right;
            // both sides are rejected when null
            leftValue.getClass();
            rightValue.getClass();
            return leftValue.compareTo(rightValue);
         }
         // Reverse order calls right.compareTo(left), so comparing 1 with 2 gives a positive
         // result and 2 sorts first. Identical references return 0 without calling compareTo, and
         // only the left value is checked for null up front.
         default: {
            Comparable leftValue = (Comparable) left;
            Comparable rightValue = (Comparable) right;
            leftValue.getClass();
            return leftValue == rightValue ? 0 : rightValue.compareTo(leftValue);
         }
      }
   }

   @Override
   public final String toString() {
      switch (kind) {
         case 0:
            return "Ordering.natural()";
         default:
            return "Ordering.natural().reverse()";
      }
   }
}
