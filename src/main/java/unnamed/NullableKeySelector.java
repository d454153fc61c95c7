/*
 * Wraps a key selector for HomeScreenLoader's document order (EmojiComparator kind 26 captures
 * it): kind 1 puts null keys last and orders the others by the wrapped comparator (KeyExtractor kind 2's
 * natural order).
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
        return a == null ? (b == null ? 0 : 1) : b == null ? -1 : ((Comparator) selector).compare(a, b);
    }
}
