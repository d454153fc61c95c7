/*
 * Singleton handler whose accept always throws: NullPointerException for a null value,
 * ClassCastException otherwise. Loading the class registers one FeatureOption binding with
 * ArgOrder(1).
 */
package unnamed;

public final class NoOpCollector implements ValueHandler {
   public static final NoOpCollector INSTANCE = new NoOpCollector();

   static {
      EncoderRegistry.register(
         EncoderRegistry.bind(FeatureOption.class, new ArgOrder(1))
      );
   }

   @Override
   public final void accept(Object value, Object encoder) {
      if (value == null) {
         ValueEncoder sink = (ValueEncoder)encoder;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
