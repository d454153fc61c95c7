/*
 * Holds a singleton ValueHandler for ProtoFieldOptions and runs an EncoderRegistry chain over that
 * class when the class initialises. accept never returns normally: a null value ends in throw
 * null, which Java raises as a NullPointerException, and any other value raises
 * ClassCastException.
 */
package unnamed;

final class ProtoFieldOptionsEncoder implements ValueHandler {

    public static final ProtoFieldOptionsEncoder INSTANCE;

    @Override // unnamed.ValueHandler
    public final void accept(Object value, Object context) {
        if (value == null) {
            DataEncoder encoder = (DataEncoder) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        ProtoFieldOptionsEncoder protoFieldOptionsEncoder = new ProtoFieldOptionsEncoder();
        INSTANCE = protoFieldOptionsEncoder;
        // The chain is built inside out: withProperty on FieldMapping(1) runs first, and each
        // later withTag and withProperty pair wraps that result, so the tags are applied in rising
        // order. The value returned by build is not stored.
        Class<ProtoFieldOptions> cls = ProtoFieldOptions.class;
        // Field descriptors tagged 1 to 8.
        EncoderRegistry.build(EncoderRegistry.withProperty(cls,
                EncoderRegistry.withTag(EncoderRegistry.withProperty(cls,
                EncoderRegistry.withTag(EncoderRegistry.withProperty(cls,
                EncoderRegistry.withTag(EncoderRegistry.withProperty(cls,
                EncoderRegistry.withTag(EncoderRegistry.withProperty(cls,
                EncoderRegistry.withTag(EncoderRegistry.withProperty(cls,
                EncoderRegistry.withTag(EncoderRegistry.withProperty(cls,
                EncoderRegistry.withTag(EncoderRegistry.withProperty(cls, new FieldMapping(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)));
    }
}
