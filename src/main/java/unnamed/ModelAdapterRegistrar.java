/*
 * Registers, once at class initialization, a FieldMapping(1) encoder for ProtoFieldOptions, and
 * exposes a single shared instance as a ValueHandler.
 */
package unnamed;

public final class ModelAdapterRegistrar implements ValueHandler {
    public static final ModelAdapterRegistrar INSTANCE = new ModelAdapterRegistrar();

    static {
        EncoderRegistry.register(EncoderRegistry.forClass(ProtoFieldOptions.class, new FieldMapping(1)));
    }

    // Never completes normally: null values fail after the encoder cast, anything else is rejected.
    @Override
    public final void accept(Object value, Object encoder) {
        if (value == null) {
            DataEncoder target = (DataEncoder) encoder;
            throw null;
        }
        throw new ClassCastException();
    }
}
