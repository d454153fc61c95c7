package unnamed;

public final class SixPartKey {
   public final long first;
   public final long second;
   public final long third;
   public final long fourth;
   public final long fifth;
   public final long sixth;

   public SixPartKey(long first, long second, long third, long fourth, long fifth, long sixth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.activeContent = first;
      this.activeDetails = second;
      this.inactiveContent = third;
      this.inactiveDetails = fourth;
   }

   @Override
   public final boolean equals(Object other) {
      // Comparison of two constant zero components that are not stored as fields.
      boolean zeroEqual = ColorEquals.same(0L, 0L);
      // The same reference is equal at once; otherwise the other object must be a SixPartKey whose
      // six components each match under ColorEquals.same.
      if (this != other) {
         if (other != null && other instanceof SixPartKey) {
            SixPartKey key = (SixPartKey)other;
            long otherFirst = key.first;
            if (ColorEquals.same(this.first, otherFirst) && zeroEqual && ColorEquals.same(this.second, key.second) && ColorEquals.same(this.third, key.third) && ColorEquals.same(this.fourth, key.fourth) && ColorEquals.same(this.fifth, key.fifth) && ColorEquals.same(this.sixth, key.sixth) && zeroEqual) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Builds a running hash in field order: the first component's hash times 961 (31 squared)
      // starts it, and each later component is passed with the running hash and 31 to
      // HashSupport.hashLong.
      int hash = Long.hashCode(this.first) * 961;
      hash = HashSupport.hashLong(this.second, hash, 31);
      hash = HashSupport.hashLong(this.third, hash, 31);
      hash = HashSupport.hashLong(this.fourth, hash, 31);
      hash = HashSupport.hashLong(this.fifth, hash, 31);
      return HashSupport.hashLong(this.sixth, hash, 31);
   }

   // The content and details colours, active and inactive, as ScreenLambda2's labelled row reads
   // them. Nothing in the first commit builds a SixPartKey, so which part each is is not shown;
   // they are taken in order.
   public final long activeContent;
   public final long activeDetails;
   public final long inactiveContent;
   public final long inactiveDetails;
}
