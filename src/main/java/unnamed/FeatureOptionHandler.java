/*
 * Singleton ValueHandler for FeatureOption whose class initialiser registers a nested chain of
 * FeatureOption entries with EncoderRegistry, once when the class loads.
 */
package unnamed;

public final class FeatureOptionHandler implements ValueHandler {
    public static final FeatureOptionHandler INSTANCE = new FeatureOptionHandler();

    static {
        // The innermost entry carries ArgOrder(1); each enclosing entry links the one inside it
        // with the next number, 2 through 8, so the outermost link uses 8 and eight entries are
        // registered as one chain.
        EncoderRegistry.register(EncoderRegistry.entry(FeatureOption.class,
                EncoderRegistry.link(EncoderRegistry.entry(FeatureOption.class,
                EncoderRegistry.link(EncoderRegistry.entry(FeatureOption.class,
                EncoderRegistry.link(EncoderRegistry.entry(FeatureOption.class,
                EncoderRegistry.link(EncoderRegistry.entry(FeatureOption.class,
                EncoderRegistry.link(EncoderRegistry.entry(FeatureOption.class,
                EncoderRegistry.link(EncoderRegistry.entry(FeatureOption.class,
                EncoderRegistry.link(EncoderRegistry.entry(FeatureOption.class, new ArgOrder(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)));
    }

    @Override
    public void accept(Object obj, Object encoders) {
        final DataEncoder encoder;
        if (obj == null) {
            encoder = (DataEncoder) encoders;
            throw null;
        } else {
            throw new ClassCastException();
        }

    }
}
