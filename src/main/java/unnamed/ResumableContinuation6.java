/*
 * Continuation frame for a suspending call of owner. The float fields and label keep state across
 * suspension, and invokeSuspend stores the result, sets label's sign bit and re-enters
 * owner.resume with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation6 extends ContinuationImpl {
   public float playTime;
   public float animationStartTime;
   public Object result;
   public int label;
   public final SuspendOwner owner;

   public ResumableContinuation6(SuspendOwner owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the call as a resumption.
      this.label |= -2147483648;
      return this.owner.resume(null, this);
   }
}
