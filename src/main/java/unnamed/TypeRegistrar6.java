/*
 * Loading the class runs a static initializer that registers one nested FeatureOption binding with
 * EncoderRegistry; INSTANCE is the shared handler.
 */
package unnamed;

public final class TypeRegistrar6
implements ValueHandler {
    public static final TypeRegistrar6 INSTANCE = new TypeRegistrar6();

    static {
        Class<FeatureOption> feature = FeatureOption.class;
        // The binding is built inside out. ArgOrder(1) is bound first. Each layer is then wrapped
        // by withPosition, with positions 2 through 7, and bound again, so the outermost bind
        // wraps position 7.
        EncoderRegistry.register(EncoderRegistry.bind(FeatureOption.class,
                EncoderRegistry.withPosition(EncoderRegistry.bind(feature,
                EncoderRegistry.withPosition(EncoderRegistry.bind(feature,
                EncoderRegistry.withPosition(EncoderRegistry.bind(feature,
                EncoderRegistry.withPosition(EncoderRegistry.bind(feature,
                EncoderRegistry.withPosition(EncoderRegistry.bind(feature,
                EncoderRegistry.withPosition(EncoderRegistry.bind(feature, new ArgOrder(1)), 2)), 3)), 4)), 5)), 6)), 7)));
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
