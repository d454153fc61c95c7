/*
 * The sort orders HomeScreenLoader's item detail builds, one per kind byte: 6 for the item's open
 * deadlines, 7 for its done ones, 5 for its documents (wrapped by EmojiComparator kind 8). Nothing
 * in the first commit shows which field each kind orders by.
 */
package unnamed;

import java.util.Comparator;

public final class ListSorter implements Comparator {
    public final byte kind;

    public ListSorter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
