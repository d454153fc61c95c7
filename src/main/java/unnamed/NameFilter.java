/*
 * A Filter that rejects every candidate; its name serves only as its string form.
 */
package unnamed;

public final class NameFilter extends Filter {
   public final String name;

   public NameFilter(String name) { this.name = name; }

   @Override
   public final boolean matches(Candidate candidate) { return false; }

   @Override
   public final String toString() {
      return name;
   }
}
