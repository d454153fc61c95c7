/*
 * Encodes a SubjectSegmentationLogEvent into a DataEncoder as four named fields whose descriptors
 * are built once when the class loads. encode casts both of its arguments, so passing any other
 * types throws ClassCastException.
 */
package unnamed;

import java.io.IOException;

public final class SubjectSegmentationEncoder implements ValueHandler {
    public static final SubjectSegmentationEncoder INSTANCE = new SubjectSegmentationEncoder();
    public static final FieldDescriptor errorCodeField;
    public static final FieldDescriptor imageInfoField;
    public static final FieldDescriptor isColdCallField;
    public static final FieldDescriptor subjectSegmenterOptionsField;

    static {
        // Each descriptor pairs a field name with ProtoFieldOptions holding its number: errorCode
        // 1, isColdCall 2, imageInfo 3, subjectSegmenterOptions 4; changing a number changes the
        // encoded output.
        errorCodeField = new FieldDescriptor("errorCode", StringBuilders.freeze(
                EncoderRegistry.mapOf(ProtoFieldOptions.class, new FieldMapping(1))
        ));
        isColdCallField = new FieldDescriptor("isColdCall", StringBuilders.freeze(
                EncoderRegistry.mapOf(ProtoFieldOptions.class, new FieldMapping(2))
        ));
        imageInfoField = new FieldDescriptor("imageInfo", StringBuilders.freeze(
                EncoderRegistry.mapOf(ProtoFieldOptions.class, new FieldMapping(3))
        ));
        subjectSegmenterOptionsField = new FieldDescriptor("subjectSegmenterOptions", StringBuilders.freeze(
                EncoderRegistry.mapOf(ProtoFieldOptions.class, new FieldMapping(4))
        ));
    }

    @Override
    public final void encode(Object object, Object data) throws IOException {
        SubjectSegmentationLogEvent event = (SubjectSegmentationLogEvent) object;
        DataEncoder dataEncoder = (DataEncoder) data;
        // Fields are added in field-number order.
        dataEncoder.add(errorCodeField, event.errorCode);
        dataEncoder.add(isColdCallField, event.isColdCall);
        dataEncoder.add(imageInfoField, null);
        dataEncoder.add(subjectSegmenterOptionsField, event.options);
    }
}
