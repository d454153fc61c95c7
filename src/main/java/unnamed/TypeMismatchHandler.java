/*
 * Registers a FeatureOption encoding chain when the class loads and supplies a ValueHandler
 * singleton whose accept always throws.
 */
package unnamed;

public final class TypeMismatchHandler implements ValueHandler {
    public static final TypeMismatchHandler INSTANCE;

    @Override
    public final void accept(Object object, Object object2) {
        // A null first argument ends in throw null, which raises NullPointerException; any other
        // value raises ClassCastException.
        if (object == null) {
            DataEncoder dataEncoder = (DataEncoder)object2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        TypeMismatchHandler typeMismatchHandler = new TypeMismatchHandler();
        INSTANCE = typeMismatchHandler;
        EncoderRegistry.register(EncoderRegistry.attach(FeatureOption.class, EncoderRegistry.withTag(EncoderRegistry.attach(FeatureOption.class, EncoderRegistry.withTag(EncoderRegistry.attach(FeatureOption.class, EncoderRegistry.withTag(EncoderRegistry.attach(FeatureOption.class, new ArgOrder(1)), 2)), 3)), 4)));
    }
}
