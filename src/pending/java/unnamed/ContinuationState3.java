/*
 * Continuation used by FamilyRoster.load. v records the result, sets the sign bit of resumeIndex,
 * and calls load again on the same roster with this object.
 */
package unnamed;

public final class ContinuationState3 extends y41 {
      public boolean done;
      public Object result;
      public int resumeIndex;
      public final FamilyRoster roster;

      public ContinuationState3(FamilyRoster roster, w41 continuation) {
         super(continuation);
         this.roster = roster;
      }

      @Override
      public final Object v(Object result) {
         this.result = result;
         this.resumeIndex |= Integer.MIN_VALUE;
         return this.roster.load(this);
      }

}
