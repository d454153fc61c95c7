/*
 * Stands in for kotlinx-serialization-json's Json under the name the decompiled Java calls:
 * INSTANCE, DEFAULT and json stand for Json.Default (the methods are static, so the Java callers'
 * INSTANCE.decode(...) and the Kotlin callers' JsonCodec.decode(...) both reach it; Default is the
 * real Json.Default for callers that use its own members); decode reads a string (decodeFromString)
 * or a JSON element (decodeFromJsonElement), encode and encodeToString write a string.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class JsonCodec {
    public static final JsonCodec INSTANCE = new JsonCodec();
    public static final JsonCodec DEFAULT = INSTANCE;
    public static final JsonCodec json = INSTANCE;
    public static final Json Default = Json.Default;
    /** The same Json under the name DocumentSync reads it by (encode is its Kotlin extension there). */
    public static final Json instance = Json.Default;

    private JsonCodec() {
    }

    public static <T> T decode(DeserializationStrategy<T> deserializer, String text) { return Json.Default.decodeFromString(deserializer, text); }

    public static <T> T decode(DeserializationStrategy<T> deserializer, JsonElement element) { return Json.Default.decodeFromJsonElement(deserializer, element); }

    public static <T> T decodeFromString(DeserializationStrategy<T> deserializer, String text) { return Json.Default.decodeFromString(deserializer, text); }

    public static <T> JsonElement encodeToElement(SerializationStrategy<T> serializer, T value) { return Json.Default.encodeToJsonElement(serializer, value); }

    public static <T> String encode(SerializationStrategy<T> serializer, T value) { return Json.Default.encodeToString(serializer, value); }

    public static <T> String encodeToString(SerializationStrategy<T> serializer, T value) { return Json.Default.encodeToString(serializer, value); }
}
