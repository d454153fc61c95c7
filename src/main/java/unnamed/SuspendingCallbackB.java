/*
 * Continuation that, when resumed, stores the value, sets the sign bit of stateBits and re-enters
 * owner.call with itself and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallbackB extends ContinuationImpl {
   public int stateBits;
   public Object result;
   public final CallOwner owner;

   public SuspendingCallbackB(CallOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.call(null, this);
   }
}
