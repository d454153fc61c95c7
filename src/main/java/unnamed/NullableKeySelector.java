/*
 * Wraps a key selector for HomeScreenLoader's document order (EmojiComparator kind 26 captures
 * it). No file shows how kind 1 treats the selected keys.
 */
package unnamed;

import java.util.Comparator;

public final class NullableKeySelector implements Comparator {
    public final Object selector;
    public final byte kind;

    public NullableKeySelector(Object selector, byte kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
