/*
 * An ObjectEncoder singleton whose encode never completes normally.
 */
package unnamed;

public final class KeyedCallbackSink implements ObjectEncoder {
    public static final KeyedCallbackSink INSTANCE = new KeyedCallbackSink();

    static {
        // Builds a descriptor with nested protobuf tags 1, 2 and 3 under EncodedRecord
        // annotations; the result is not stored.
        FieldDescriptors.build(FieldDescriptors.withAnnotation(EncodedRecord.class,
                FieldDescriptors.withTag(FieldDescriptors.withAnnotation(EncodedRecord.class,
                        FieldDescriptors.withTag(FieldDescriptors.withAnnotation(EncodedRecord.class,
                                new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // A null value ends in a NullPointerException from throw null, and any other value ends in
        // a ClassCastException.
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
