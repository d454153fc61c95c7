/*
 * Holds the density, layout direction, canvas and packed size used for drawing, with value
 * equality over all four.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DrawParams {

   public mm1 density;
   public Easing layoutDirection;
   public mg0 canvas;
   public long size;


   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof DrawParams) {
            DrawParams params = (DrawParams)other;
            // Density and canvas compare through Intrinsics.areEqual, layout direction by identity, and
            // size through PackedSize3.isSameSize instead of raw long equality.
            if(Intrinsics.areEqual(this.density, params.density) && this.layoutDirection == params.layoutDirection && Intrinsics.areEqual(this.canvas, params.canvas) && PackedSize3.isSameSize(this.size, params.size)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Unlike equals, this calls hashCode on each object, so density, layoutDirection and canvas
      // must be non-null before hashing.
      int densityHash = this.density.hashCode();
      int directionHash = this.layoutDirection.hashCode();
      int canvasHash = this.canvas.hashCode();
      int sizeHash = Long.hashCode(this.size);
      // Folds as ((density*31 + direction)*31 + canvas)*31 + size; with every part hashing to 1
      // that gives ((31+1)*31+1)*31+1 = 30784.
      return sizeHash + (canvasHash + (directionHash + densityHash * 31) * 31) * 31;
   }

   @Override
   public final String toString() {
      mm1 density = this.density;
      Easing layoutDirection = this.layoutDirection;
      mg0 canvas = this.canvas;
      long size = this.size;
      StringBuilder builder = new StringBuilder("DrawParams(density=");
      builder.append(density);
      builder.append(", layoutDirection=");
      builder.append(layoutDirection);
      builder.append(", canvas=");
      builder.append(canvas);
      builder.append(", size=");
      // Size is printed through PackedSize3.describe instead of as the raw long.
      builder.append(PackedSize3.describe(size));
      builder.append(")");
      return builder.toString();
   }
}
