/*
 * Registers an encoder binding for FeatureOption once, when the class is first initialized, and
 * exposes one shared instance as a ValueHandler.
 */
package unnamed;

public final class TypeAdapterRegistrar implements ValueHandler {
    public static final TypeAdapterRegistrar INSTANCE = new TypeAdapterRegistrar();

    static {
        Class<FeatureOption> first = FeatureOption.class;
        Class<FeatureOption> second = FeatureOption.class;
        // The binding nests outward: FeatureOption with ArgOrder(1), then field 2, then bound
        // again, then field 3, then bound a final time.
        EncoderRegistry.register(EncoderRegistry.bind(FeatureOption.class, EncoderRegistry.field(EncoderRegistry.bind(second, EncoderRegistry.field(EncoderRegistry.bind(first, new ArgOrder(1)), 2)), 3)));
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
