/*
 * The static block registers an encoder binding for ProtoField when the class loads. Adapter(1) is
 * bound first, the result is tagged 2, then bound again and registered.
 */
package unnamed;

public final class TypeRegistrar7 implements ValueHandler {
   public static final TypeRegistrar7 INSTANCE = new TypeRegistrar7();

   static {
      Class<ProtoField> type = ProtoField.class;
      EncoderRegistry.register(
         EncoderRegistry.bind(
            ProtoField.class, EncoderRegistry.tag(EncoderRegistry.bind(type, new Adapter(1)), 2)
         )
      );
   }

   @Override
   public final void accept(Object value, Object encoderArg) {
      if (value == null) {
         DataEncoder encoder = (DataEncoder)encoderArg;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
