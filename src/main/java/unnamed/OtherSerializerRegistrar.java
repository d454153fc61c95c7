/*
 * Registers a single-field encoder for FeatureOption, built with ArgOrder(1), when the class
 * loads, and exposes one shared handler. accept never returns normally: null gives
 * NullPointerException and anything else gives ClassCastException.
 */
package unnamed;

public final class OtherSerializerRegistrar implements ValueHandler {
    public static final OtherSerializerRegistrar INSTANCE = new OtherSerializerRegistrar();

    static {
        EncoderRegistry.register(EncoderRegistry.singleFieldOf(FeatureOption.class, new ArgOrder(1)));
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
