/*
 * Renders a documents summary in a composable slot. Both variants read the current list from the
 * items flow and pass it, with the label and the modifier callback, to
 * DocumentScreens.DocumentsSummary. They differ only in the second padding value: 10 for variant 0
 * and 14 otherwise. When the composer's P check returns false, the composer's S is called instead
 * of drawing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import java.util.List;

public final class ListChipContent implements Function3 {
   public final byte variant;
   public final String label;
   public final Function0 modifier;
   public final AccountStateFlow items;


   public ListChipContent(String label, Function0 modifier, AccountStateFlow items, byte variant) {

      this.variant = variant;
      this.label = label;
      this.modifier = modifier;
      this.items = items;
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      // Any nonzero variant takes the default branch.
      switch(this.variant){
         case 0: {
            invokeVariantZero((DualEndpoint) p1, (Composer) p2, (Integer) p3);
            return Unit.INSTANCE;
         }
         default: {
            invokeDefaultVariant((DualEndpoint) p1, (Composer) p2, (Integer) p3);
            return Unit.INSTANCE;
         }
      }
   }

   private void invokeVariantZero(DualEndpoint scope, Composer composer, int changed) {
      // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear; for example,
      // changed 16 gives false, and changed 17 gives true.
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         // Reads the flow's value on each call, so the summary shows the list as it is at that
         // moment.
         List value = (List)this.items.getValue();
         String label = this.label;
         Function0 modifier = this.modifier;
         Step padding = n98.k(h84.h, 16.0F, 10.0F, 16.0F, 0.0F, 8);
         DocumentScreens.DocumentsSummary(value, label, modifier, padding, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
   }

   private void invokeDefaultVariant(DualEndpoint scope, Composer composer, int changed) {
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         List value = (List)this.items.getValue();
         String label = this.label;
         Function0 modifier = this.modifier;
         Step padding = n98.k(h84.h, 16.0F, 14.0F, 16.0F, 0.0F, 8);
         DocumentScreens.DocumentsSummary(value, label, modifier, padding, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
   }
}
