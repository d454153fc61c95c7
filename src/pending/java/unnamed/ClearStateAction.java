/*
 * Clears the holder's selected value to null. Every kind takes the same path, so the result does
 * not depend on kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClearStateAction implements Function0 {
   public final byte kind;
   public final TimeZoneHolder state;

   public ClearStateAction(TimeZoneHolder state, byte kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      VoidResult result = VoidResult.INSTANCE;
      TimeZoneHolder state = this.state;
      switch(kind) {
      case 0:
         state.selected.setValue(null);
         return result;
      default:
         state.selected.setValue(null);
         return result;
      }
   }
}
