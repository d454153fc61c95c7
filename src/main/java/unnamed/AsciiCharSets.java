/*
 * Packs a set of ASCII characters into the two 64-bit masks held by AsciiSet.
 */
package unnamed;

public abstract class AsciiCharSets {
    public static final int EMPTY = 0;

    public static AsciiSet fromChars(Iterable iterable) {
        long low = 0;
        long high = 0;
        for (Character ch : (Iterable<Character>) iterable) {
            char c = ch.charValue();
            if (c >= 128) {
                throw new IllegalArgumentException("Only ASCII characters are supported, got '" + c + "' (code " + ((int) c) + ")");
            }
            // Java masks a long shift to six bits, so 'A' (65) sets bit 1 of high and '!' (33)
            // sets bit 33 of low. Chars from 128 up were rejected above.
            long bit = 1L << c;
            // Characters below '@' go in the low mask, the rest in the high mask
            if (c < '@') {
                low |= bit;
            } else {
                high |= bit;
            }
        }
        return new AsciiSet(low, high);
    }

    public static AsciiSet fromString(String chars) {
        // An empty string goes through EmptyIterable.h and yields two zero masks.
        return fromChars(chars.length() == 0 ? EmptyIterable.h : new StringChars(chars, (byte) 3));
    }
}
