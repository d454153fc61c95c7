/*
 * Shared handler whose accept never returns normally; its static initializer also registers an
 * encoder for FeatureOption built from an ArgOrder of 1 and a variant of 2.
 */
package unnamed;

public final class RejectingAcceptor implements ValueHandler {
    public static final RejectingAcceptor INSTANCE;

    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            DataEncoder encoder = (DataEncoder) context;
            throw null;
        }
        // Every non-null value ends here with a ClassCastException.
        throw new ClassCastException();
    }

    static {
        final RejectingAcceptor instance = new RejectingAcceptor();
        INSTANCE = instance;
        Class<FeatureOption> featureType = FeatureOption.class;
        EncoderRegistry.register(EncoderRegistry.encoderFor(FeatureOption.class, EncoderRegistry.withVariant(EncoderRegistry.encoderFor(featureType, new ArgOrder(1)), 2)));
    }
}
