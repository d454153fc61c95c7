/*
 * Registers a nested encoder chain for FeatureOption once, when the class loads, and exposes a
 * shared handler whose handle method never returns normally.
 */
package unnamed;

public final class UnreachableInvoker implements ValueHandler {
    public static final UnreachableInvoker INSTANCE = new UnreachableInvoker();

    static {
        Class<FeatureOption> innerType = FeatureOption.class;
        Class<FeatureOption> middleType = FeatureOption.class;
        Class<FeatureOption> outerType = FeatureOption.class;
        // Builds four forType levels on FeatureOption: the inner three are wrapped by tagged with
        // 2, 3 and 4, and ArgOrder(1) sits at the core.
        EncoderRegistry.register(EncoderRegistry.forType(FeatureOption.class,
                EncoderRegistry.tagged(EncoderRegistry.forType(outerType,
                        EncoderRegistry.tagged(EncoderRegistry.forType(middleType,
                                EncoderRegistry.tagged(EncoderRegistry.forType(innerType, new ArgOrder(1)), 2)), 3)),
                        4)));
    }

    @Override
    public final void handle(Object value, Object target) {
        // A null value ends in throw null, which throws NullPointerException; any other value
        // throws ClassCastException.
        if (value == null) {
            DataEncoder encoder = (DataEncoder) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
