/*
 * Stands in for kotlinx.serialization's JSON string writer buffer (JsonToStringWriter, whose array
 * and growth are private in the jar), as JsonWriterAdapter's write methods use it: a char array,
 * the next free position, growth for a number of further chars, and appending a string.
 */
package unnamed;

import java.util.Arrays;

public final class CharArrayBuilder {
    public char[] chars = new char[128];
    public int position;

    /** Makes room for additional chars after oldSize, doubling the array when it is too small. */
    public void ensureCapacity(int oldSize, int additional) {
        int needed = oldSize + additional;
        if (chars.length < needed) {
            chars = Arrays.copyOf(chars, Math.max(needed, chars.length * 2));
        }
    }

    public void append(String text) {
        ensureCapacity(position, text.length());
        text.getChars(0, text.length(), chars, position);
        position += text.length();
    }

    @Override
    public String toString() {
        return new String(chars, 0, position);
    }
}
