/*
 * Registers, when the class loads, one descriptor for TaggedField built by nesting annotations
 * with tags 2 through 6 around a base tag value of 1. The shared INSTANCE then acts as an encoder
 * that rejects every input.
 */
package unnamed;

public final class ProtoRegistryInit implements FieldEncoder {
    public static final ProtoRegistryInit INSTANCE = new ProtoRegistryInit();

    static {
        Class<TaggedField> first = TaggedField.class;
        Class<TaggedField> second = TaggedField.class;
        Class<TaggedField> third = TaggedField.class;
        Class<TaggedField> fourth = TaggedField.class;
        Class<TaggedField> fifth = TaggedField.class;
        Descriptors.register(Descriptors.annotate(TaggedField.class,
                Descriptors.withTag(Descriptors.annotate(fifth,
                Descriptors.withTag(Descriptors.annotate(fourth, Descriptors.withTag(Descriptors.annotate(third,
                Descriptors.withTag(Descriptors.annotate(second, Descriptors.withTag(Descriptors.annotate(first,
                new ArgOrder(1)), 2)), 3)), 4)), 5)), 6)));
    }

    // Every call ends in an exception.
    @Override
    public final void encode(Object value, Object context) {
        // A null value throws NullPointerException after the context cast, so a context of the
        // wrong type fails with ClassCastException first. Any non-null value throws
        // ClassCastException.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
