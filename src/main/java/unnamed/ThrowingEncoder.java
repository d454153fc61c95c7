/*
 * Value handler whose class loading binds ArgOrder(1) for FeatureOption in EncoderRegistry.
 */
package unnamed;

public final class ThrowingEncoder implements ValueHandler {
    public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();

    static {
        EncoderRegistry.register(EncoderRegistry.bind(FeatureOption.class, new ArgOrder(1)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // handle never returns normally: every path ends in a throw.
        if (obj == null) {
            DataEncoder encoder = (DataEncoder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
