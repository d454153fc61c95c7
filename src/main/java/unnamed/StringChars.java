/*
 * A string's characters as an Iterable of Character (kotlin's CharSequence.asIterable), the
 * byte-tagged kind 3 AsciiCharSets.fromString walks; no other kind is shown in the first commit.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class StringChars implements Iterable<Character> {
    public final CharSequence chars;
    public final byte kind;

    public StringChars(CharSequence chars, byte kind) {
        this.chars = chars;
        this.kind = kind;
    }

    @Override
    public Iterator<Character> iterator() {
        return new Iterator<Character>() {
            int index;

            @Override
            public boolean hasNext() {
                return index < chars.length();
            }

            @Override
            public Character next() {
                if (index >= chars.length()) {
                    throw new NoSuchElementException();
                }
                return chars.charAt(index++);
            }
        };
    }
}
