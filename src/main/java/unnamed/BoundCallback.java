/*
 * Stores the arguments of a composable call and replays them when invoked with a composer. The
 * constructor captures code, flags, environment, scope and tag, and invoke passes them back to
 * Dispatcher2.dispatch.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class BoundCallback implements Function2, kotlin.jvm.functions.Function0 {
   public final String tag;
   public final Step scope;
   public final ComposableSlot2 environment;
   public final short code;
   public final byte flags;

   public BoundCallback(int code, int flags, ComposableSlot2 environment, Step scope, String tag) {
      super();
      this.tag = tag;
      this.scope = scope;
      this.environment = environment;
      // Narrowing keeps only the low 16 bits of code and the low 8 bits of flags.
      this.code = (short)code;
      this.flags = (byte)flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      short code = this.code;
      // Re-invokes the bound content with the low bit of its flags forced on.
      Dispatcher2.dispatch(BitShuffle.spreadBits(code | 1), this.flags, this.environment, composer, this.scope, this.tag);
      return Unit.INSTANCE;
   }

   /**
    * ComposeLambdaBlock's click wrappers (kinds 5, 9, 10, 11, 12): a Function0 around onClick, which
    * it calls with an argument the first commit does not show.
    */
   public ActionCallback onClick;

   public BoundCallback(ActionCallback onClick, byte kind) {
      this(kind, 0, null, null, null);
      this.onClick = onClick;
   }

   @Override
   public final Object invoke() {
      throw new UnsupportedOperationException("kind " + this.code + ": not shown in the first commit");
   }
}
