/*
 * Continuation used by FamilyRoster.load. v records the result, sets the sign bit of resumeIndex,
 * and calls load again on the same roster with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState3 extends ContinuationImpl {
      public boolean done;
      public Object result;
      public int resumeIndex;
      public final FamilyRoster roster;

      public ContinuationState3(FamilyRoster roster, Continuation continuation) {
         super(continuation);
         this.roster = roster;
      }

      @Override
      public final Object invokeSuspend(Object result) {
         this.result = result;
         this.resumeIndex |= Integer.MIN_VALUE;
         return this.roster.load(this);
      }

}
