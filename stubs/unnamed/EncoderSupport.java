/*
 * Stands in for Ktor io's charset helper (encodeToByteArray over a CharsetEncoder): encodes the
 * characters from..to of a string with the given encoder into a new byte array.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;

public final class EncoderSupport {
    private EncoderSupport() {
    }

    public static byte[] encodeRange(CharsetEncoder encoder, String str, int from, int to) {
        try {
            ByteBuffer buffer = encoder.encode(CharBuffer.wrap(str, from, to));
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            return bytes;
        } catch (CharacterCodingException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
