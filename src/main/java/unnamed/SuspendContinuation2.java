/*
 * Continuation that stores the resumed result, then re-enters the owner's m, passing itself, which
 * carries result and label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final n owner;

   public SuspendContinuation2(n owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit tells the owner to resume from its saved state.
      this.label |= 0x80000000;
      return this.owner.m(null, this);
   }
}
