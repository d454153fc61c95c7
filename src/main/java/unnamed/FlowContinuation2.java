/*
 * Continuation that stores the resumed result, marks itself resumed, and reenters the owner's
 * handle with a null first argument and itself to continue from the saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation2 extends ContinuationImpl {

   public final FlowHandler owner;
   public Object result;
   public int label;

   public FlowContinuation2(FlowHandler owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.handle(null, this);
   }
}
