/*
 * Stands in for protobuf's Utf8.encodedLength under the short name bn7 (a) that gw0 sizes strings
 * with: the UTF-8 byte count of a string, with zm7 thrown for a lone surrogate.
 */
package unnamed;

public final class bn7 {
    private bn7() {
    }

    public static int a(String value) {
        int length = value.length();
        int bytes = 0;
        for (int i = 0; i < length; i++) {
            char ch = value.charAt(i);
            if (ch < 0x80) {
                bytes += 1;
            } else if (ch < 0x800) {
                bytes += 2;
            } else if (Character.isSurrogate(ch)) {
                // a pair takes four bytes; a high surrogate without its low one can't be encoded
                if (!Character.isHighSurrogate(ch) || i + 1 >= length || !Character.isLowSurrogate(value.charAt(i + 1))) {
                    throw new zm7(i, length);
                }
                bytes += 4;
                i++;
            } else {
                bytes += 3;
            }
        }
        return bytes;
    }
}
