/*
 * Clears the holder's selected value to null. Every kind takes the same path, so the result does
 * not depend on kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClearStateAction implements Function0 {
   public final byte kind;
   public final MutableState state;

   public ClearStateAction(MutableState state, byte kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Object result = VoidResult.INSTANCE;
      MutableState state = this.state;
      switch(kind) {
      case 0:
         state.setValue(null);
         return result;
      default:
         state.setValue(null);
         return result;
      }
   }
}
