/*
 * Registers a ProtoField encoder chain once at class load and exposes a singleton handler whose
 * accept method never returns normally.
 */
package unnamed;

public final class TypeRegistry2 implements ValueHandler {
    public static final TypeRegistry2 INSTANCE = new TypeRegistry2();

    static {
        // Adapter(1) is bound to ProtoField and then wrapped in three more bind/tag layers tagged
        // 2, 3 and 4, with tag 4 outermost.
        EncoderRegistry.register(EncoderRegistry.bind(ProtoField.class, EncoderRegistry.tag(EncoderRegistry.bind(ProtoField.class, EncoderRegistry.tag(EncoderRegistry.bind(ProtoField.class, EncoderRegistry.tag(EncoderRegistry.bind(ProtoField.class, new Adapter(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object encoder) {
        if (value == null) {
            DataEncoder dataEncoder = (DataEncoder) encoder;
            throw null;
        }
        throw new ClassCastException();
    }
}
