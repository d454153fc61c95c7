/*
 * Keeps one ValueHandler instance and, when the class is initialised, registers a nested
 * EncoderRegistry key for ProtoField.
 */
package unnamed;

public final class ClassSerializerRegistrar implements ValueHandler{
    public static final ClassSerializerRegistrar INSTANCE;

    @Override
    public final void accept(Object value, Object target){
      if(value == null){
         DataEncoder encoder = (DataEncoder)target;
         throw null;
      }else{
        throw new ClassCastException();
      }
    }

    static {
        ClassSerializerRegistrar instance = new ClassSerializerRegistrar();
        INSTANCE = instance;
        Class<ProtoField> type = ProtoField.class;
        // The inner key pairs ProtoField with Adapter(1) and is placed at index 2; the outer key
        // for the same class wraps it before registration.
        EncoderRegistry.register(EncoderRegistry.keyFor(ProtoField.class, EncoderRegistry.atIndex(EncoderRegistry.keyFor(type, new Adapter(1)), 2)));
    }
}
