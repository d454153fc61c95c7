/*
 * Converts a string to bytes: the default charset goes to a dedicated encoder, and any other
 * charset goes through a new CharsetEncoder over the whole string.
 */
package unnamed;

import java.nio.charset.Charset;

/**
 * Byte-level character-set encoding, with a fast path for the default charset.
 */
public abstract class CharsetEncoding {

    public static final int NO_FLAGS = 0;

    /**
     * Encodes this string into bytes using [charset].
     *
     * @return A new byte array with the encoded string.
     */
    public static final byte[] encodeToBytes(final String str, final Charset charset) {
        // Compares with equals, so an equal charset instance also takes the fast path.
        if (charset.equals(CharsetConstants.DEFAULT)) {
            return StringEncoding.encodeDefault(str);
        }
        return EncoderSupport.encodeRange(charset.newEncoder(), str, 0, str.length());
    }
}
