/*
 * Continuation that, when resumed, stores the value, sets the sign bit of stateBits and re-enters
 * owner.collect with itself and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallbackC extends ContinuationImpl {
   public int stateBits;
   public Object result;
   public final MappedFlow owner;

   public SuspendingCallbackC(MappedFlow owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
