/*
 * Immutable value holding the entries, homes, people, current date and a loaded flag, with equals,
 * hashCode and toString built over all five fields.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

public final class HomeCareState {
   public final List entries;
   public final List homes;
   public final boolean loaded;
   public final Map people;
   public final LocalDate today;

   public HomeCareState(List entries, List homes, Map people, LocalDate today, boolean loaded) {
      this.entries = entries;
      this.homes = homes;
      this.people = people;
      this.today = today;
      this.loaded = loaded;
      this.days = entries;
      this.scheduled = entries;
      this.visible = loaded;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof HomeCareState) {
            HomeCareState other = (HomeCareState) o;
            // entries, homes and people have their methods called directly, so they must not be
            // null; today is compared through he3.f instead.
            if (this.entries.equals(other.entries) && this.homes.equals(other.homes) && this.people.equals(other.people)
                  && he3.f(this.today, other.today) && this.loaded == other.loaded) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Standard fold with multiplier 31: each field's hash is added, then the total is
      // multiplied, and the flag goes in last as Boolean.hashCode, which is 1231 for true and 1237
      // for false.
      int hash = ((this.entries.hashCode() * 31 + this.homes.hashCode()) * 31 + this.people.hashCode()) * 31;
      hash = (this.today.hashCode() + hash) * 31;
      return hash + Boolean.hashCode(this.loaded);
   }

   @Override
   public final String toString() {
      // Fields are printed in constructor order after the class name.
      StringBuilder builder = new StringBuilder("HomeCareState(entries=");
      builder.append(this.entries);
      builder.append(", homes=");
      builder.append(this.homes);
      builder.append(", people=");
      builder.append(this.people);
      builder.append(", today=");
      builder.append(this.today);
      builder.append(", loaded=");
      builder.append(this.loaded);
      builder.append(")");
      return builder.toString();
   }

   // What ContentBlockLambda's home care page reads under other names: the entries as the days its
   // schedule (DispatchLambda2 kind 10) lists and the scheduled care it checks, loaded as whether the
   // page shows; and each home's suggested jobs (DateRange), which DateRangeHolder adds.
   public final List days;
   public final List scheduled;
   public final boolean visible;
   public List suggestions = java.util.Collections.emptyList();
}
