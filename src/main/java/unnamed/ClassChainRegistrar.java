/*
 * Registers, once during class initialization, a chain that nests BuildField.wrap over ProtoField
 * with levels 2 to 6. It also exposes one shared instance whose handle method always throws.
 * INSTANCE is initialized before the static block runs, because static initializers execute in
 * source order.
 */
package unnamed;

public final class ClassChainRegistrar implements BiHandler {
   public static final ClassChainRegistrar INSTANCE = new ClassChainRegistrar();

   static {
      // Builds a six-level chain over ProtoField, starting from a seed of 1.
      BuildField.register(BuildField.wrap(ProtoField.class,
            BuildField.nest(BuildField.wrap(ProtoField.class,
            BuildField.nest(BuildField.wrap(ProtoField.class, BuildField.nest(BuildField.wrap(ProtoField.class, BuildField.nest(BuildField.wrap(ProtoField.class, BuildField.nest(BuildField.wrap(ProtoField.class, new ChainSeed(1)), 2)), 3)), 4)), 5)), 6)));
   }

   @Override
   public final void handle(Object target, Object value) {
      // A null target still checks the value's type before failing; any other target is rejected.
      if (target == null) {
         BindingTarget binding = (BindingTarget) value;
         // throw null raises a NullPointerException, so a null target ends in either
         // ClassCastException from the cast or NullPointerException here, and handle never returns
         // normally.
         throw null;
      }
      throw new ClassCastException();
   }
}
