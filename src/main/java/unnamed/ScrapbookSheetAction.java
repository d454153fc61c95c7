/*
 * Resets a sheet's crop state. When expanded, it sets a crop rect of ratio 1.0 computed from the
 * stored width and height. When collapsed, it sets a default NormalizedRect and clears the
 * selected item.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrapbookSheetAction implements Function0 {
   public final boolean expanded;
   public final int width;
   public final int height;
   public final MutableValue sheetState;
   public final MutableValue selectedItem;

   public ScrapbookSheetAction(int width, int height, MutableValue sheetState, MutableValue selectedItem, boolean expanded) {
      this.expanded = expanded;
      this.width = width;
      this.height = height;
      this.sheetState = sheetState;
      this.selectedItem = selectedItem;
   }

   @Override
   public Object invoke() {
      boolean expanded = this.expanded;
      Object rect;
      if (expanded) {
         rect = AspectRatioKt.aspectCropRect(1.0, this.width, this.height);
      } else {
         rect = new NormalizedRect();
      }

      this.sheetState.setValue(rect);
      // The selection is cleared after the rect is set, and only when collapsing.
      if (!expanded) {
         this.selectedItem.setValue(null);
      }

      return UnitResult.INSTANCE;
   }
}
