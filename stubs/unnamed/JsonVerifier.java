/*
 * Stands in for kotlinx.serialization.json's verify(decoder)/verify(encoder) (JsonElementSerializersKt):
 * a JSON element serializer works only with a JSON decoder or encoder, else IllegalStateException.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElementSerializersKt;

public final class JsonVerifier {
    private JsonVerifier() {
    }

    public static void verifyDecoder(Decoder decoder) {
        JsonElementSerializersKt.asJsonDecoder(decoder);
    }

    public static void verifyEncoder(Encoder encoder) {
        JsonElementSerializersKt.asJsonEncoder(encoder);
    }
}
