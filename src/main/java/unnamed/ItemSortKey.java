/*
 * The order of the vault search's entries (item and document entries together, HomeScreenLoader
 * variant 8).
 */
package unnamed;

import java.util.Comparator;

public final class ItemSortKey {
    public static final Comparator COMPARATOR = (a, b) -> {
        throw new UnsupportedOperationException("ItemSortKey.COMPARATOR: not shown in the first commit");
    };

    private ItemSortKey() {
    }
}
