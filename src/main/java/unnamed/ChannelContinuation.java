/*
 * Continuation that stores the resumed result, marks itself resumed, and reenters the owner's
 * handle with a null first argument and itself to continue from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelContinuation extends ContinuationImpl {

   public final Owner owner;
   public Object result;
   public int label;

   public ChannelContinuation(Owner owner, Continuation completion) {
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
