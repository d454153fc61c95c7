/*
 * Serializer for the JsonNull singleton. Reading requires a JSON decoder and a null literal and
 * always yields JsonNull.INSTANCE; writing requires a JSON encoder and emits null.
 */
package unnamed;
import kotlinx.serialization.json.JsonNull;

public final class JsonNullSerializer implements SerializerArray {
    public static final JsonNullSerializer instance = new JsonNullSerializer();
    public static final BuiltDescriptor descriptor = DescriptorBuilders.build(
            "kotlinx.serialization.json.JsonNull",
            DescriptorKinds.jsonNullKind,
            new Descriptor[0]
    );

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonVerifier.verifyDecoder(decoder);
        // When decoder.g() returns true, decoding fails with a JsonDecodingError at position -1.
        if (decoder.g()) {
            throw new JsonDecodingError(JsonErrorMessages.format(-1, "Expected 'null' literal", null, null, null));
        }
        return JsonNull.INSTANCE;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        ((JsonNull) obj).getClass();
        JsonVerifier.verifyEncoder(encoder);
        encoder.encodeNull();
    }
}
