/*
 * The title an item is listed under, from its own title, its kind and its owners (HomeScreenLoader's
 * vault entries, ItemScreensKt's item screen). The rule is not in the first commit.
 */
package unnamed;

import java.util.List;

public final class ItemTitles {
    private ItemTitles() {
    }

    public static String title(String title, FilterOption kind, List owners) {
        throw new UnsupportedOperationException("ItemTitles.title: not shown in the first commit");
    }
}
