/*
 * Continuation that stores the resumed result, then re-enters the owner's m, passing itself, which
 * carries result and label.
 */
package unnamed;

public final class SuspendContinuation2 extends y41 {
   public Object result;
   public int label;
   public final n owner;

   public SuspendContinuation2(n owner, w41 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object v(Object result) {
      this.result = result;
      // Sign bit tells the owner to resume from its saved state.
      this.label |= 0x80000000;
      return this.owner.m(null, this);
   }
}
