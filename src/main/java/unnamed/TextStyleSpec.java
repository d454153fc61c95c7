/*
 * An immutable description of a piece of text: size, offsets, brush, colour, line limit and
 * selection, plus a per-instance id taken from a shared counter. Equality and hashing use every
 * field except that id, so two specs built from the same values are equal while still carrying
 * different ids.
 */
package unnamed;

public class TextStyleSpec implements i83 {

   public static final StringTable counterLock = new StringTable((byte) 15);
   /**
    * Next id to hand out; this class reads and increments it only under counterLock, and it wraps
    * to negative after Integer.MAX_VALUE instances.
    */
   public static int instanceCounter;
   public final ShapeGroup brush;
   public final long color;
   public final float height;
   public final int maxLines;
   public final float offsetX;
   public final float offsetY;
   public final boolean selected;
   public final String text;
   public final int uniqueId;
   public final float width;


   public TextStyleSpec(String text, float width, float height, float offsetX, float offsetY, ShapeGroup brush, long color, int maxLines, boolean selected) {
      int id;
      synchronized (counterLock) {
         id = instanceCounter++;
      }

      this.text = text;
      this.width = width;
      this.height = height;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.brush = brush;
      this.color = color;
      this.maxLines = maxLines;
      this.selected = selected;
      this.uniqueId = id;
      // ComposableContent reads a size under this name and lays its slot out by it as a width.
      this.fontSize = width;
      this.d = offsetX;
      this.e = offsetY;
      this.f = brush instanceof ro7 ? (ro7) brush : null;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this != other) {
         if (!(other instanceof TextStyleSpec)) {
            return false;
         } else {
            TextStyleSpec spec = (TextStyleSpec) other;
            if (!Equality.areEqual(this.text, spec.text)) {
               return false;
            } else if (!TouchBounds.same(this.width, spec.width)) {
               return false;
            } else if (!TouchBounds.same(this.height, spec.height)) {
               return false;
            } else if (this.offsetX != spec.offsetX) {
               return false;
            } else if (this.offsetY != spec.offsetY) {
               return false;
            } else if (!this.brush.equals(spec.brush)) {
               return false;
            } else if (!ColorEquals.same(this.color, spec.color)) {
               return false;
            } else if (this.maxLines != spec.maxLines) {
               return false;
            } else {
               if (this.selected != spec.selected) {
                  equal = false;
               }

               return equal;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.text.hashCode() * 31;
      float value = this.width;
      byte prime = 31;
      hash = Strings.hashFloat(value, hash, prime);
      value = this.height;
      hash = Strings.hashFloat(value, hash, prime);
      value = this.offsetX;
      hash = Strings.hashFloat(value, hash, prime);
      value = this.offsetY;
      // The brush hash is added to the running value before the multiply by 31, so it is folded in
      // together with offsetY.
      hash = (this.brush.hashCode() + Strings.hashFloat(value, hash, prime)) * prime;
      long colorValue = this.color;
      hash = Hash.hashLong(colorValue, hash, prime);
      hash = Hash.hashInt(this.maxLines, hash, prime);
      // The selected flag is added last, without a further multiply.
      return Boolean.hashCode(this.selected) + hash;
   }

   /** The size ComposableContent reads (set to width: no file shows another source). */
   public float fontSize;

   /** TextStyle.copy as PaperRowContent calls it under this name (TextStyleSet.copy). */
   public static TextStyle2 copy(Object style, long color, long fontSize, Object font1, Object font2, long letterSpacing,
         long lineHeight, Object other, int mask) {
      return TextStyleSet.copy(style, color, fontSize, font1, font2, letterSpacing, lineHeight, other, mask);
   }

   // The viewport size and root group under the short names ImageRenderer draws a known icon by
   // (an ImageVector's d, e and f); f is null when the root is not a vector group.
   public final float d;
   public final float e;
   public final ro7 f;
}
