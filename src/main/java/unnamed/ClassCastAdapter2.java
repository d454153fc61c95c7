/*
 * Registers a DeserializerKey entry when the class loads: four nested EncoderRegistry.c calls
 * around an ArgumentHolder, with g applied with 2, 3 and 4 between them. adapt never returns
 * normally: null input throws, and any other value raises ClassCastException.
 */
package unnamed;

public final class ClassCastAdapter2 implements ValueHandler {
    public static final ClassCastAdapter2 INSTANCE = new ClassCastAdapter2();

    static {
        EncoderRegistry.k(EncoderRegistry.c(DeserializerKey.class, EncoderRegistry.g(EncoderRegistry.c(DeserializerKey.class, EncoderRegistry.g(EncoderRegistry.c(DeserializerKey.class, EncoderRegistry.g(EncoderRegistry.c(DeserializerKey.class, new ArgumentHolder(1)), 2)), 3)), 4)));
    }

    @Override
    public final void adapt(Object obj, Object decode) {
        if (obj == null) {
            DataEncoder dataEncoder = (DataEncoder) decode;
            throw null;
        }
        throw new ClassCastException();
    }
}
