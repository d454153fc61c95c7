/*
 * Value object holding two flags and an optional PaneState, with toString, equals and hashCode
 * covering all three fields. The second constructor fills in fixed values for everything except
 * rail.
 */
package unnamed;

public final class ShellChrome {
   public final boolean rail;
   public final boolean listPane;
   public final PaneState open;

   public ShellChrome(boolean rail, boolean listPane, PaneState open) {
      this.rail = rail;
      this.listPane = listPane;
      this.open = open;
   }

   // Bit 0 of the mask selects the default (false) for rail.
   public ShellChrome(int mask, boolean rail) {
      // Only rail depends on the arguments; listPane is always false and open always null here.
      // For example, mask 1 with rail true gives (false, false, null), while mask 0 with rail true
      // gives (true, false, null).
      this((mask & 1) != 0 ? false : rail, false, (PaneState)null);
   }

   @Override
   public final String toString() {
      return "ShellChrome(rail=" + this.rail + ", listPane=" + this.listPane + ", open=" + this.open + ")";
   }

   @Override
   public final int hashCode() {
      int result = HashMixer.mix(Boolean.hashCode(this.rail) * 31, 31, this.listPane);
      // A null open adds 0 instead of calling hashCode on null.
      return result + (this.open == null ? 0 : this.open.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShellChrome)) {
         return false;
      } else {
         ShellChrome that = (ShellChrome)other;
         if (this.rail != that.rail) {
            return false;
         } else if (this.listPane != that.listPane) {
            return false;
         } else {
            return Equality.equal(this.open, that.open);
         }
      }
   }

   // ComposeLambda5 reads the navigation anchor from the same local; nothing in the first commit
   // sets it, so it stays null (no destination) until something does.
   public ChoreAnchor anchor;
}
