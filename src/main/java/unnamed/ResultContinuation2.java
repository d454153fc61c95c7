/*
 * Continuation that stores a resumed result and calls back into its owner.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation2 extends ContinuationImpl {
   public int state;
   public Object result;
   public final CallOwner owner;

   public ResultContinuation2(CallOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of state before passing this continuation back to owner.call.
      this.state |= Integer.MIN_VALUE;
      return this.owner.call((Object)null, this);
   }
}
