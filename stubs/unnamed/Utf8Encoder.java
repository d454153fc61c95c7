/*
 * Stands in for okio's ByteString.encodeUtf8 (Companion) under the name Base64Tables calls: the
 * string's UTF-8 bytes as an EchConfig (the project's ByteString), with its text already known.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class Utf8Encoder {
    private Utf8Encoder() {}

    public static EchConfig encode(String text) {
        EchConfig value = new EchConfig(text.getBytes(StandardCharsets.UTF_8));
        value.text = text;
        return value;
    }
}
