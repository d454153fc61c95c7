/*
 * Describes minimum and maximum width and height limits plus an enforce flag. It creates a
 * SizeModifierState from them and copies them onto an existing state on update. Equality and
 * hashing cover all five values, so two modifiers with the same limits compare equal.
 */
package unnamed;

final class SizeModifier2 extends DocumentProvider {
   public final float minWidth;
   public final float minHeight;
   public final float maxWidth;
   public final float maxHeight;
   public final boolean enforce;

   public SizeModifier2(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforce) {
      this.minWidth = minWidth;
      this.minHeight = minHeight;
      this.maxWidth = maxWidth;
      this.maxHeight = maxHeight;
      this.enforce = enforce;
   }

   // Each set bit in defaultsMask replaces the matching value with NaN
   public SizeModifier2(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforce, int defaultsMask) {
      // Example: defaultsMask 5 sets bits 1 and 4, so minWidth and maxWidth become NaN while
      // minHeight and maxHeight keep the values passed in.
      this((defaultsMask & 1) != 0 ? Float.NaN : minWidth, (defaultsMask & 2) != 0 ? Float.NaN : minHeight,
            (defaultsMask & 4) != 0 ? Float.NaN : maxWidth, (defaultsMask & 8) != 0 ? Float.NaN : maxHeight, enforce);
   }

   @Override
   public ModifierState createDocument() {
      SizeModifierState state = new SizeModifierState();
      state.minWidth = this.minWidth;
      state.minHeight = this.minHeight;
      state.maxWidth = this.maxWidth;
      state.maxHeight = this.maxHeight;
      state.enforce = this.enforce;
      return state;
   }

   @Override
   public void validateDocument(ModifierState document) {
      // The cast fails with ClassCastException if a state of another type is passed.
      SizeModifierState state = (SizeModifierState)document;
      state.minWidth = this.minWidth;
      state.minHeight = this.minHeight;
      state.maxWidth = this.maxWidth;
      state.maxHeight = this.maxHeight;
      state.enforce = this.enforce;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SizeModifier2)) {
         return false;
      } else {
         SizeModifier2 modifier = (SizeModifier2)other;
         // Compares each limit through DpValue.areEqual, starting with minWidth, and returns false
         // at the first mismatch.
         if (!DpValue.areEqual(this.minWidth, modifier.minWidth)) {
            return false;
         } else if (!DpValue.areEqual(this.minHeight, modifier.minHeight)) {
            return false;
         } else if (!DpValue.areEqual(this.maxWidth, modifier.maxWidth)) {
            return false;
         } else if (!DpValue.areEqual(this.maxHeight, modifier.maxHeight)) {
            return false;
         } else if (this.enforce != modifier.enforce) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds minWidth, minHeight, maxWidth and maxHeight in that order through hashFloat with
      // multiplier 31, then adds the hash of enforce.
      return Boolean.hashCode(this.enforce) + ButtonRow.hashFloat(this.maxHeight, ButtonRow.hashFloat(this.maxWidth, ButtonRow.hashFloat(this.minHeight, Float.hashCode(this.minWidth) * 31, 31), 31), 31);
   }
}
