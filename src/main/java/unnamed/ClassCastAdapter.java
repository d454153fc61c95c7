/*
 * Registers a ProtoField encoder when the class loads. adapt never completes normally: null input
 * throws, and every other value raises ClassCastException.
 */
package unnamed;

public final class ClassCastAdapter implements ValueHandler {
    public static final ClassCastAdapter INSTANCE = new ClassCastAdapter();

    static {
        EncoderRegistry.k(EncoderRegistry.b(ProtoField.class, new Adapter(1)));
    }

    @Override
    public final void adapt(Object obj, Object writer) {
        if (obj == null) {
            DataEncoder dataEncoder = (DataEncoder) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
