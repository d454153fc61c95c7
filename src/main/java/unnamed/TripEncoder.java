/*
 * Value handler whose encode never returns normally: null input ends in throw null, and any other
 * input ends in ClassCastException. Loading the class registers a FeatureOption chain that starts
 * from ArgOrder(1) and is wrapped once, at position 2.
 */
package unnamed;

public final class TripEncoder implements ValueHandler {
    public static final TripEncoder INSTANCE = new TripEncoder();

    @Override // unnamed.ValueHandler
    public void encode(Object obj, Object obj2) {
        if (obj == null) {
            DataEncoder reader = (DataEncoder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<FeatureOption> cls = FeatureOption.class;
        EncoderRegistry.register(EncoderRegistry.ofFeatureOption(FeatureOption.class, EncoderRegistry.featureOptionAt(EncoderRegistry.ofFeatureOption(cls, new ArgOrder(1)), 2)));
    }
}
