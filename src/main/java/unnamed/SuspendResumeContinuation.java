/*
 * Continuation for a suspending call on owner. invokeSuspend stores the result and re-enters
 * owner.call with itself, so the call can resume from label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CallOwner owner;

   public SuspendResumeContinuation(CallOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks this continuation as being resumed.
      this.label |= Integer.MIN_VALUE;
      return this.owner.call(null, this);
   }
}
