/*
 * Encodes a Value as two fields, errorCode with tag 1 and subjectSegmenterOptions with tag 2. The
 * field descriptors are built once in the static block, each carrying a ProtobufTag annotation.
 * encode writes the two fields in tag order through the DataEncoder.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class ErrorResultEncoder implements ValueHandler {
    public static final ErrorResultEncoder instance = new ErrorResultEncoder();
    public static final FieldDescriptor errorCodeDescriptor;
    public static final FieldDescriptor subjectSegmenterOptionsDescriptor;

    static {
        // Each annotation map is passed through StringBuilders.readOnlyMap before the descriptor
        // keeps it.
        HashMap hashMap = EncodingSupport.annotationMap(ProtobufTag.class, new ProtobufTagImpl(1));
        errorCodeDescriptor = new FieldDescriptor("errorCode", StringBuilders.readOnlyMap(hashMap));
        HashMap hashMap2 = EncodingSupport.annotationMap(ProtobufTag.class, new ProtobufTagImpl(2));
        subjectSegmenterOptionsDescriptor = new FieldDescriptor("subjectSegmenterOptions", StringBuilders.readOnlyMap(hashMap2));
    }

    @Override // unnamed.ValueHandler
    public final void encode(Object value, Object encoder) throws IOException {
        // A value that isn't a Value, or an encoder that isn't a DataEncoder, fails with
        // ClassCastException before any field is written.
        Value result = (Value) value;
        DataEncoder dataEncoder = (DataEncoder) encoder;
        dataEncoder.add(errorCodeDescriptor, result.errorCode);
        // An IOException from the first add stops the call before the second field is written.
        dataEncoder.add(subjectSegmenterOptionsDescriptor, result.subjectSegmenterOptions);
    }
}
