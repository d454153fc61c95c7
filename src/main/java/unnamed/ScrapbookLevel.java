/*
 * Immutable value holding a grant with a long label and a short label; equality, hashing and text
 * are all built from the three fields.
 */
package unnamed;

public final class ScrapbookLevel {
   public final AccessLevel grant;
   public final String label;
   public final String shortLabel;

   public ScrapbookLevel(AccessLevel grant, String label, String shortLabel) {
      this.grant = grant;
      this.label = label;
      this.shortLabel = shortLabel;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScrapbookLevel)) {
         return false;
      } else {
         ScrapbookLevel level = (ScrapbookLevel) other;
         // grant is compared with Equality.areEqual, and the two labels with String.equals.
         if (!Equality.areEqual(this.grant, level.grant)) {
            return false;
         } else if (!this.label.equals(level.label)) {
            return false;
         } else {
            return this.shortLabel.equals(level.shortLabel);
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash folds in grant, then label through HashHelpers.mix with multiplier 31, then adds
      // shortLabel's hash, so levels with equal fields hash alike.
      int seed = this.grant.hashCode() * 31;
      int mixed = HashHelpers.mix(this.label, seed, 31);
      return this.shortLabel.hashCode() + mixed;
   }

   @Override
   public String toString() {
      return InlineHelpers.appendAndClose(new StringBuilder("Level(grant=").append(this.grant).append(", label=").append(this.label).append(", short="), this.shortLabel,
              ")");
   }
}
