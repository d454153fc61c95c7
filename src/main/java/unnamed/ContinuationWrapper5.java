/*
 * Continuation for a suspending TimerState.process. It keeps the saved state, the last result and
 * the label bits between suspensions. On resumption it stores the result, sets the sign bit of
 * labelBits and calls process again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper5 extends ContinuationImpl {
   public Object savedState;
   public Object result;
   public int labelBits;
   public final TimerState owner;

   public ContinuationWrapper5(TimerState state, Continuation completion) {
      super(completion);
      this.owner = state;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.process(this);
   }
}
