/*
 * ValueHandler singleton whose accept never returns normally. Its static initializer also builds a
 * nested EncoderRegistry chain over FeatureOption with the values 1 through 4 and passes the
 * result to EncoderRegistry.k.
 */
package unnamed;

public final class TypedConsumer implements ValueHandler {

   public static final TypedConsumer INSTANCE;


   @Override
   public final void accept(Object value, Object context) {
      // always fails: null ends in a NullPointerException, anything else in a ClassCastException
      if(value == null) {
         sj4 encoderContext = (sj4)context;
         throw null;
      }
      throw new ClassCastException();
   }

   static {
      TypedConsumer instance = new TypedConsumer();
      INSTANCE = instance;
      EncoderRegistry.k(EncoderRegistry.d(FeatureOption.class, EncoderRegistry.h(EncoderRegistry.d(FeatureOption.class, EncoderRegistry.h(EncoderRegistry.d(FeatureOption.class, EncoderRegistry.h(EncoderRegistry.d(FeatureOption.class, new ArgOrder(1)), 2)), 3)), 4)));
   }
}
