/*
 * Stand-in for a protobuf field annotation of the inlined Firebase encoders (like ProtoFieldOptions):
 * ErrorResultEncoder uses its class as an EncoderRegistry key, and KeyedCallbackSink makes one
 * under the same name as the annotation's value, carrying the field number (as ProtobufTagImpl and
 * ArgOrder do).
 */
package unnamed;

public class ProtobufTag extends ArgOrder {
    public ProtobufTag(int tag) {
        super(tag);
    }
}
