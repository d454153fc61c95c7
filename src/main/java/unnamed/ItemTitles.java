/*
 * The title an item is listed under, from its own title, its kind and its owners (HomeScreenLoader's
 * vault entries, ItemScreensKt's item screen): its own title, which both callers show beside its
 * kind and its owners.
 */
package unnamed;

import java.util.List;

public final class ItemTitles {
    private ItemTitles() {
    }

    public static String title(String title, FilterOption kind, List owners) {
        return title;
    }
}
