/*
 * A singleton whose class initialization registers a FieldMapping(1) entry for ProtoFieldOptions;
 * accept never returns normally, throwing NullPointerException for a null value and
 * ClassCastException otherwise.
 */
package unnamed;

public final class KeyHandlerRegistry implements ValueHandler {
   public static final KeyHandlerRegistry INSTANCE = new KeyHandlerRegistry();

   static {
      EncoderRegistry.register(EncoderRegistry.entry(ProtoFieldOptions.class, new FieldMapping(1)));
   }

   @Override
   public final void accept(Object value, Object target) {
      if(value == null) {
         DataEncoder encoder = (DataEncoder)target;
         throw null;
      }

      throw new ClassCastException();
   }
}
