package unnamed;

public final class SuspendingCallContinuation extends ContinuationImpl3 {
   public CallHandle call;
   public CallStep step;
   public Object result;
   public int label;
   public final TypedHolder2 holder;

   public SuspendingCallContinuation(TypedHolder2 holder, ValueSubscriber completion) {
      this.holder = holder;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) throws Throwable {
      this.result = result;
      // The high bit of label is set before re-entering await.
      this.label |= Integer.MIN_VALUE;
      return this.holder.await(this);
   }
}
