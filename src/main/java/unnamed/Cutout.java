/*
 * Display mode holding one horizontal alignment for the minimized state and one for the expanded
 * state, with value equality and hashing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Cutout extends DisplayMode {
   public final AlignmentH minimizedAlignment;
   public final AlignmentH expandedAlignment;

   /**
    * The argument is ignored; both alignments always start as the same theme default.
    */
   public Cutout(int unused) {
      super();
      AlignmentH alignment = ThemeTokens.defaultAlignment;
      this.minimizedAlignment = alignment;
      this.expandedAlignment = alignment;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Cutout) {
            Cutout cutout = (Cutout)other;
            if (Intrinsics.areEqual(this.minimizedAlignment, cutout.minimizedAlignment) && Intrinsics.areEqual(this.expandedAlignment, cutout.expandedAlignment)) {
               return true;
            }
         }
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Mixes the minimized bias with constants before adding the expanded bias hash, so swapping
      // the two alignments usually changes the result.
      return Float.hashCode(((na4.Bias) this.expandedAlignment).horizontal) + ButtonRow.mixFloat(((na4.Bias) this.minimizedAlignment).horizontal, 38347, 31);
   }

   @Override
   public final String toString() {
      // The text always reports isAlwaysMinimized=false, since no field holds that flag.
      return "Cutout(isAlwaysMinimized=false, minimizedAlignment=" + this.minimizedAlignment + ", expandedAlignment=" + this.expandedAlignment + ")";
   }
}
