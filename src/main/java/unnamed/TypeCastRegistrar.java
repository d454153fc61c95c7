/*
 * Loading the class runs a static initializer that registers with EncoderRegistry a binding of
 * FeatureOption to ArgOrder(1); INSTANCE is the shared handler.
 */
package unnamed;

public final class TypeCastRegistrar
implements ValueHandler {
    public static final TypeCastRegistrar INSTANCE = new TypeCastRegistrar();

    static {
        EncoderRegistry.register(EncoderRegistry.bind(FeatureOption.class, new ArgOrder(1)));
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
