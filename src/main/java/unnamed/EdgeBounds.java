/*
 * Holds the corner points and integer extents of a region inside a BitMatrix, built from four
 * optional corner points. When one vertical side is missing, it is rebuilt from the other side.
 * Missing left points go to x = 0 and missing right points go to the last column, each keeping the
 * opposite side's y. The copy constructor shares the same matrix and point references.
 */
package unnamed;

import com.google.zxing.common.BitMatrix;

public final class EdgeBounds {
   public final BitMatrix grid;
   public final FloatPoint bottomLeft;
   public final FloatPoint bottomRight;
   public final int maxX;
   public final int maxY;
   public final int minX;
   public final int minY;
   public final FloatPoint topLeft;
   public final FloatPoint topRight;

   public EdgeBounds(EdgeBounds tb) {
      this.grid = tb.grid;
      this.topLeft = tb.topLeft;
      this.bottomLeft = tb.bottomLeft;
      this.topRight = tb.topRight;
      this.bottomRight = tb.bottomRight;
      this.minX = tb.minX;
      this.maxX = tb.maxX;
      this.minY = tb.minY;
      this.maxY = tb.maxY;
   }

   public EdgeBounds(BitMatrix bitMatrix, FloatPoint floatPoint, FloatPoint floatPoint2, FloatPoint floatPoint3, FloatPoint floatPoint4) throws PreallocatedException {
      boolean leftMissing;
      if (floatPoint != null && floatPoint2 != null) {
         leftMissing = false;
      } else {
         leftMissing = true;
      }

      boolean rightMissing;
      if (floatPoint3 != null && floatPoint4 != null) {
         rightMissing = false;
      } else {
         rightMissing = true;
      }

      // A side counts as missing if either of its points is null, which also discards the other
      // point. With both sides missing there is nothing to rebuild from, so the shared exception
      // instance is thrown.
      if (leftMissing) {
         if (rightMissing) {
            throw PreallocatedException.getInstance();
         }

         floatPoint = new FloatPoint(0.0F, floatPoint3.y);
         floatPoint2 = new FloatPoint(0.0F, floatPoint4.y);
      } else {
         if (rightMissing) {
            floatPoint3 = new FloatPoint((float)(bitMatrix.getWidth() - 1), floatPoint.y);
            floatPoint4 = new FloatPoint((float)(bitMatrix.getWidth() - 1), floatPoint2.y);
         }
      }

      this.grid = bitMatrix;
      this.topLeft = floatPoint;
      this.bottomLeft = floatPoint2;
      this.topRight = floatPoint3;
      this.bottomRight = floatPoint4;
      // Casts truncate toward zero. With width 21, left points (3.7,4) and (3.7,17) and the right
      // side missing, the right points become (20,4) and (20,17), giving minX 3, maxX 20, minY 4
      // and maxY 17.
      this.minX = (int)Math.min(floatPoint.x, floatPoint2.x);
      this.maxX = (int)Math.max(floatPoint3.x, floatPoint4.x);
      this.minY = (int)Math.min(floatPoint.y, floatPoint3.y);
      this.maxY = (int)Math.max(floatPoint2.y, floatPoint4.y);
   }
}
