/*
 * Serializer for the JsonNull singleton. Reading requires a JSON decoder and a null literal and
 * always yields JsonNull.INSTANCE; writing requires a JSON encoder and emits null.
 */
package unnamed;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.JsonExceptionsKt;

public final class JsonNullSerializer implements SerializerArray {
    public static final JsonNullSerializer instance = new JsonNullSerializer();
    public static final SerialDescriptor descriptor = DescriptorBuilders.build(
            "kotlinx.serialization.json.JsonNull",
            DescriptorKinds.jsonNullKind,
            new SerialDescriptor[0]
    );

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonVerifier.verifyDecoder(decoder);
        // When decodeNotNullMark() returns true, decoding fails with a JsonDecodingException at offset -1.
        if (decoder.decodeNotNullMark()) {
            throw JsonExceptionsKt.JsonDecodingException(-1, "Expected 'null' literal");
        }
        decoder.decodeNull();
        return JsonNull.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ((JsonNull) obj).getClass();
        JsonVerifier.verifyEncoder(encoder);
        encoder.encodeNull();
    }
}
