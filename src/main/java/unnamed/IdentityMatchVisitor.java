/*
 * Sets matched once any set call passes the very object held in target, compared by reference;
 * keys are ignored.
 */
package unnamed;

public final class IdentityMatchVisitor implements PropertyBag {
   public boolean matched;
   public final Config target;

   public IdentityMatchVisitor(Config target) {
      this.target = target;
   }

   @Override
   public final void set(SemanticsKey key, Object value) {
      if(value == target) {
         matched = true;
      }
   }
}
