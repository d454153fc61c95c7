/*
 * Registers an encoder binding for FeatureOption when the class loads and exposes a single shared
 * handler.
 */
package unnamed;

public final class D58TypeMarkerA implements ValueHandler {
    public static final D58TypeMarkerA INSTANCE = new D58TypeMarkerA();

    static {
        Class<FeatureOption> dataClass = FeatureOption.class;
        Class<FeatureOption> declareClass = FeatureOption.class;

        // The nested binds pair FeatureOption with index 3, then 2, around an innermost
        // ArgOrder(1), and register them as one chain.
        EncoderRegistry.register(
            EncoderRegistry.bindType(FeatureOption.class,
                EncoderRegistry.bindIndex(
                    EncoderRegistry.bindType(declareClass,
                        EncoderRegistry.bindIndex(
                            EncoderRegistry.bindType(dataClass, new ArgOrder(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object target) {
        // handle never returns normally: a null value raises NullPointerException through throw
        // null, and anything else raises ClassCastException.
        if (value == null) {
            DataEncoder dataEnc = (DataEncoder) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
