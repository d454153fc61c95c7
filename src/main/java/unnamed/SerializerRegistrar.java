/*
 * Keeps one ValueHandler instance and, when the class is initialised, registers a nested
 * EncoderRegistry key for FeatureOption.
 */
package unnamed;

public final class SerializerRegistrar implements ValueHandler{
    public static final SerializerRegistrar INSTANCE;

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
        SerializerRegistrar instance = new SerializerRegistrar();
        INSTANCE = instance;
        Class<FeatureOption> type = FeatureOption.class;
        // The inner key pairs FeatureOption with ArgOrder(1) and is given index 2; the outer key
        // wraps it before registration.
        EncoderRegistry.register(EncoderRegistry.keyOf(FeatureOption.class, EncoderRegistry.withIndex(EncoderRegistry.keyOf(type, new ArgOrder(1)), 2)));
    }
}
