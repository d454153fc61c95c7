/*
 * When the class loads, registers an encoder setup for FeatureOption built with ArgOrder 1 and the
 * value 2. accept never returns normally: a null value throws NullPointerException through throw
 * null, and any other value throws ClassCastException.
 */
package unnamed;

public final class SingletonSink implements ValueHandler {
   public static final SingletonSink INSTANCE = new SingletonSink();

   static {
      Class<FeatureOption> optionClass = FeatureOption.class;
      EncoderRegistry.register(EncoderRegistry.of(FeatureOption.class,
            EncoderRegistry.with(EncoderRegistry.of(optionClass, new ArgOrder(1)), 2)));
   }

   @Override
   public final void accept(Object value, Object context) {
      if (value == null) {
         EventContext eventContext = (EventContext) context;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
