/*
 * Value handler that never encodes anything: a null value raises NullPointerException, and any
 * other value raises ClassCastException. Loading the class runs a static block that binds Protobuf
 * tags 1, 2 and 3 and freezes the result.
 */
package unnamed;

public final class NullCheckingEncoder implements ValueHandler {
    public static final NullCheckingEncoder instance = new NullCheckingEncoder();

    static {
        Class<Protobuf> first = Protobuf.class;
        Class<Protobuf> second = Protobuf.class;
        EncodingSupport.freeze(EncodingSupport.bind(Protobuf.class, EncodingSupport.withTag(EncodingSupport.bind(second, EncodingSupport.withTag(EncodingSupport.bind(first, new ProtobufImpl(1)), 2)), 3)));
    }

    @Override // unnamed.ValueHandler
    public final void encode(Object value, Object encoder) {
        if (value == null) {
            DataEncoder dataEncoder = (DataEncoder) encoder;
            // throw null raises a NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}
