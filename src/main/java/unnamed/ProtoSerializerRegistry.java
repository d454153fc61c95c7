package unnamed;

public final class ProtoSerializerRegistry implements ValueHandler {
   public static final ProtoSerializerRegistry INSTANCE = new ProtoSerializerRegistry();

   static {
      // Three nested field options with ids 1, 2 and 3.
      Class<ProtoFieldOptions> inner = ProtoFieldOptions.class;
      Class<ProtoFieldOptions> middle = ProtoFieldOptions.class;
      EncoderRegistry.build(EncoderRegistry.bind(ProtoFieldOptions.class, EncoderRegistry.withId(EncoderRegistry.bind(middle, EncoderRegistry.withId(EncoderRegistry.bind(inner, new FieldMapping(1)), 2)), 3)));
   }

   /**
    * Never returns normally: a null value reaches throw null, which raises NullPointerException,
    * and any other value throws ClassCastException.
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
