/*
 * Represents an SVG linearGradient element, holding its endpoints x1,y1 and x2,y2 as CssLength
 * values.
 */
package unnamed;

public final class LinearGradientPaint extends SvgPaint {
   public CssLength x1;
   public CssLength y1;
   public CssLength x2;
   public CssLength y2;

   public LinearGradientPaint() {
   }

   @Override
   public final String tagName() {
      return "linearGradient";
   }
}
