package unnamed;

public final class ContinuationWrapper5 extends Continuation2 {
   public Object savedState;
   public Object result;
   public int labelBits;
   public final TimerState owner;

   public ContinuationWrapper5(TimerState state, Continuation2 completion) {
      super(completion);
      this.owner = state;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.process(this);
   }
}
