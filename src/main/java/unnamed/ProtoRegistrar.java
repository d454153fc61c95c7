/*
 * Registers an encoder binding for FeatureOption, built from ArgOrder(1) at index 2, once during
 * class initialization. accept never returns normally.
 */
package unnamed;

public final class ProtoRegistrar implements ValueHandler {
    public static final ProtoRegistrar INSTANCE = new ProtoRegistrar();

    static {
        Class<FeatureOption> type = FeatureOption.class;
        EncoderRegistry.register(EncoderRegistry.bind(FeatureOption.class, EncoderRegistry.withIndex(EncoderRegistry.bind(type, new ArgOrder(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object target) {
        if (value == null) {
            DataEncoder encoder = (DataEncoder) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
