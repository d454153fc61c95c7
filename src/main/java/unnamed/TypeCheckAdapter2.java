/*
 * Singleton handler whose static initialiser registers an encoding rule for FeatureOption built
 * from two bindings, with argument order 1 and then order 2.
 */
package unnamed;

public final class TypeCheckAdapter2 implements ValueHandler {
   public static final TypeCheckAdapter2 INSTANCE;

   static {
      INSTANCE = new TypeCheckAdapter2();
      EncoderRegistry.register(
         EncoderRegistry.bind(FeatureOption.class, EncoderRegistry.withOrder(EncoderRegistry.bind(FeatureOption.class, new ArgOrder(1)), 2))
      );
   }

   @Override
   public final void write(Object value, Object encoder) {
      if (value == null) {
         DataEncoder dataEncoder = (DataEncoder)encoder;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
