/*
 * Composable lambda that forwards its captured content, state and force to v59.c with the
 * composer. The stored changed byte gets bit 1 set before BitShuffle.spreadBits; the second
 * argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ContentLambda6 implements Function2 {

   public final Step content;
   public final byte changed;
   public final Function0 state;
   public final boolean force;


   public ContentLambda6(Step content, Function0 state, boolean force, int changed) {
      this.content = content;
      this.state = state;
      this.force = force;
      this.changed = (byte)changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int flags = BitShuffle.spreadBits(this.changed | 1);
      v59.c(this.content, this.state, this.force, composer, flags);
      return Unit.INSTANCE;
   }
}
