/*
 * Adapts a keyed lookup to the one-argument function shape: apply forwards the receiver to get,
 * and asFunction hands back this same object.
 */
package unnamed;

public abstract class KeyedLookupFunction extends ReferenceBase implements KeyedLookup {
   public KeyedLookupFunction(Class owner, String name, String signature) {
      super(Flags.DEFAULT, owner, name, signature, 0);
   }

   @Override
   public final Object apply(Object receiver) {
      return this.get(receiver);
   }

   @Override
   public final FunctionRef asFunction() {
      ReflectionHelper.FACTORY.getClass();
      return this;
   }
}
