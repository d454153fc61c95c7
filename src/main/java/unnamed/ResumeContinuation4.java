/*
 * Continuation frame for a suspending Callback.execute call. It holds the last result and a label,
 * and on resumption re-enters execute with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation4 extends ContinuationImpl {

   public int label;
   public Object result;
   public final ExecuteOwner owner;


   public ResumeContinuation4(ExecuteOwner owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entry, so execute can test it to tell a resumption
      // from a first call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
