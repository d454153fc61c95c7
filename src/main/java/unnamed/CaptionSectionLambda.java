/*
 * Callback that draws captionSection from the stored name, UI state and view model, using the
 * composer passed as the first argument. The second argument is ignored, and the result is always
 * UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CaptionSectionLambda implements Function2 {

   public final byte mode;
   public final String name;
   public final ScrapbookUiState firstArg;
   public final ShareSheetViewModel secondArg;

   public CaptionSectionLambda(String name, ScrapbookUiState firstArg, ShareSheetViewModel secondArg, int id, byte mode) {
      this.mode = mode;
      this.name = name;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }


   @Override
   public final Object invoke(Object param, Object changed) {
      byte mode = this.mode;
      kotlin.Unit unit = UnitValue.INSTANCE;
      ShareSheetViewModel vm = this.secondArg;
      ScrapbookUiState state = this.firstArg;
      String name = this.name;
      Composer composer = (Composer) param;
      // Both branches make the same call, so mode does not change the result.
      switch (mode) {
         case 0:
            ScrapbookShareKt.captionSection(name, state, vm, composer, BitShuffle.spreadBits(1));

            return unit;
         default:
            ScrapbookShareKt.captionSection(name, state, vm, composer, BitShuffle.spreadBits(1));

            return unit;
      }
   }
}
