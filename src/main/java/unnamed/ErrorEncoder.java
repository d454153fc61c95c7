/*
 * Value handler whose encode never returns normally: a null value ends in throw null, and any
 * other value ends in ClassCastException. Loading the class registers a FeatureOption entry built
 * from ArgOrder(1).
 */
package unnamed;

public final class ErrorEncoder implements ValueHandler {
    public static final ErrorEncoder INSTANCE = new ErrorEncoder();

    @Override // unnamed.ValueHandler
    public void encode(Object obj, Object obj2) {
        if (obj == null) {
            DataEncoder output = (DataEncoder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        EncoderRegistry.register(EncoderRegistry.ofFeatureOption(FeatureOption.class, new ArgOrder(1)));
    }
}
