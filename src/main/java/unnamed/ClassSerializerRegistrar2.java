/*
 * Registers an encoder layout for DeserializerKey when the class loads and exposes a single shared
 * handler. accept never returns normally: a null value raises NullPointerException through throw
 * null, and any other value raises ClassCastException.
 */
package unnamed;

public final class ClassSerializerRegistrar2 implements ValueHandler {
   public static final ClassSerializerRegistrar2 INSTANCE = new ClassSerializerRegistrar2();

   static {
      Class<DeserializerKey> innerClass = DeserializerKey.class;
      Class<DeserializerKey> middleClass = DeserializerKey.class;
      Class<DeserializerKey> outerClass = DeserializerKey.class;
      // The layout nests outward. The innermost DeserializerKey field holds ArgumentHolder(1) and
      // is tagged 2; that is wrapped and tagged 3, then wrapped and tagged 4, and the outermost
      // field wraps it all.
      EncoderRegistry.register(EncoderRegistry.fieldOf(DeserializerKey.class,
            EncoderRegistry.tagged(EncoderRegistry.fieldOf(outerClass,
                  EncoderRegistry.tagged(EncoderRegistry.fieldOf(middleClass,
                        EncoderRegistry.tagged(EncoderRegistry.fieldOf(innerClass, new ArgumentHolder(1)), 2)), 3)), 4)));
   }

   @Override
   public final void accept(Object value, Object context) {
      if (value == null) {
         EncoderContext encoderContext = (EncoderContext) context;
         throw null;
      }
      throw new ClassCastException();
   }
}
