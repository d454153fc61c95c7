/*
 * Maps a country code to a PassportRequirement using three country sets, and compares, hashes and
 * prints itself by those sets.
 */
package unnamed;

import java.util.Set;

public final class PassportRules {
   public final Set noPassport;
   public final Set photoId;
   public final Set strict;
   // Trip checks skip destinations in this set: the countries reached without a passport.
   public final Set freeTravelCountries;

   public PassportRules(Set noPassport, Set photoId, Set strict) {
      this.noPassport = noPassport;
      this.photoId = photoId;
      this.strict = strict;
      this.freeTravelCountries = noPassport;
   }

   // Travel within the home country and to unlisted countries needs a passport for the whole trip.
   public final PassportRequirement requirementFor(String country) {
      // country.equals is called first, so a null country throws NullPointerException before any
      // set is checked.
      boolean home = country.equals("GB");
      PassportRequirement wholeTrip = PassportRequirement.WholeTrip;
      if (home) {
         return wholeTrip;
      } else if (this.noPassport.contains(country)) {
         return PassportRequirement.NoPassport;
      } else if (this.photoId.contains(country)) {
         return PassportRequirement.PhotoId;
      } else if (this.strict.contains(country)) {
         return PassportRequirement.Strict;
      } else {
         return wholeTrip;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof PassportRules) {
            PassportRules other = (PassportRules) o;
            if (this.noPassport.equals(other.noPassport) && this.photoId.equals(other.photoId) && this.strict.equals(other.strict)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Only the three sets vary between instances; the other terms are constants, so rules with
      // equal sets hash alike.
      int hash = (this.noPassport.hashCode() + 70277) * 31;
      int hash1 = (this.photoId.hashCode() + hash) * 31;
      return (((this.strict.hashCode() + hash1) * 31 + 3) * 31 + 10) * 31 - 1240043545;
   }

   @Override
   public final String toString() {
      // The values after strict are fixed text, not fields, and take no part in equals.
      return "PassportRules(country=GB, noPassport=" + this.noPassport + ", photoId=" + this.photoId + ", strict=" + this.strict
            + ", monthsAfter=3, issuedWithinYears=10, source=gov_uk)";
   }
}
