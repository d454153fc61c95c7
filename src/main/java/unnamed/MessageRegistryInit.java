/*
 * Registers, at class load, one IndexedField descriptor that nests indexes 2 and 3 around a base
 * index value of 1. The shared INSTANCE rejects every value it is asked to encode.
 */
package unnamed;

public final class MessageRegistryInit implements FieldEncoder {
    public static final MessageRegistryInit INSTANCE = new MessageRegistryInit();

    static {
        Class<IndexedField> first = IndexedField.class;
        Class<IndexedField> second = IndexedField.class;
        Descriptors.register(Descriptors.annotateIndexed(IndexedField.class, Descriptors.withIndex(
                Descriptors.annotateIndexed(second, Descriptors.withIndex(Descriptors.annotateIndexed(first,
                new IndexValue(1)), 2)), 3)));
    }

    // Every call ends in an exception.
    @Override
    public final void encode(Object value, Object context) {
        // Null values throw NullPointerException, and all others throw ClassCastException.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
