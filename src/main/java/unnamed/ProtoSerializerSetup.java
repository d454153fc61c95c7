package unnamed;

public final class ProtoSerializerSetup implements ValueHandler {
   public static final ProtoSerializerSetup INSTANCE = new ProtoSerializerSetup();

   static {
      // Two nested field options with ids 1 and 2.
      Class<ProtoFieldOptions> inner = ProtoFieldOptions.class;
      EncoderRegistry.build(EncoderRegistry.bind(ProtoFieldOptions.class, EncoderRegistry.withId(EncoderRegistry.bind(inner, new FieldMapping(1)), 2)));
   }

   /**
    * Never returns normally: null input reaches throw null, and any other input throws
    * ClassCastException.
    */
   @Override
   public final void handle(Object value, Object target) {
      if (value == null) {
         EncoderSink sink = (EncoderSink)target;
         throw null;
      }
      throw new ClassCastException();
   }
}
