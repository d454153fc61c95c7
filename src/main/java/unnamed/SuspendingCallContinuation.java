package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {
   public CallHandle call;
   public CallStep step;
   public Object result;
   public int label;
   public final TypedHolder2 holder;
   // Set instead of holder when the continuation belongs to a CallOwner's resume.
   public final CallOwner owner;

   public SuspendingCallContinuation(TypedHolder2 holder, Continuation completion) {
      super(completion);
      this.holder = holder;
      this.owner = null;
   }

   public SuspendingCallContinuation(CallOwner owner, Continuation completion) {
      super(completion);
      this.holder = null;
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The high bit of label is set before re-entering await (or resume).
      this.label |= Integer.MIN_VALUE;
      if (this.owner != null) {
         return this.owner.resume(null, this);
      }
      return this.holder.await(this);
   }
}
