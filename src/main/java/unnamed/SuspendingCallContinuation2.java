/*
 * Continuation frame for a suspending SuspendCaller.call. It stores the last result and a label,
 * and on resumption re-enters call with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation2 extends ContinuationImpl {

   public int label;
   public Object result;
   public final SuspendCaller owner;


   public SuspendingCallContinuation2(SuspendCaller owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label, then enters call again with null for both other arguments.
      this.label |= Integer.MIN_VALUE;
      return this.owner.call(null, null, this);
   }
}
