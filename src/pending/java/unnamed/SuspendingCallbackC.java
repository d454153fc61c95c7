/*
 * Continuation that, when resumed, stores the value, sets the sign bit of stateBits and re-enters
 * owner.collect with itself and a null first argument.
 */
package unnamed;

public final class SuspendingCallbackC extends ContinuationImpl3 {
   public int stateBits;
   public Object result;
   public final MappedFlow owner;

   public SuspendingCallbackC(MappedFlow owner, ValueSubscriber completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
