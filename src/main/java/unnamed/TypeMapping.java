/*
 * Registers a nested chain of FeatureOption bindings once, when the class loads, and turns failed
 * casts into exceptions.
 */
package unnamed;

public final class TypeMapping implements ValueHandler {
   public static final TypeMapping INSTANCE = new TypeMapping();

   static {
      // Six binds of FeatureOption.class, wrapped with 2 through 6 from the inside out around
      // ArgOrder(1).
      EncoderRegistry.register(EncoderRegistry.bind(FeatureOption.class,
              EncoderRegistry.wrap(EncoderRegistry.bind(FeatureOption.class,
              EncoderRegistry.wrap(EncoderRegistry.bind(FeatureOption.class,
              EncoderRegistry.wrap(EncoderRegistry.bind(FeatureOption.class,
              EncoderRegistry.wrap(EncoderRegistry.bind(FeatureOption.class,
              EncoderRegistry.wrap(EncoderRegistry.bind(FeatureOption.class, new ArgOrder(1)), 2)), 3)), 4)), 5)), 6)));
   }

   @Override
   public void onCastFailed(Object value, Object target) {
      // A null value ends in a NullPointerException, since "throw null" throws one; any other
      // value gives a ClassCastException.
      if (value == null) {
         DataEncoder encoder = (DataEncoder) target;
         throw null;
      }
      throw new ClassCastException();
   }
}
