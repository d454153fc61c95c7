/*
 * Continuation that stores the resumed result, marks itself resumed, and reenters the owner's
 * invoke with a null first argument and itself, so the owner continues from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallbackContinuation extends ContinuationImpl {

   public final CoroutineBody owner;
   public Object result;
   public int label;

   public CallbackContinuation(CoroutineBody owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
