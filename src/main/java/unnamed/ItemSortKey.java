/*
 * The order of the vault search's entries (item and document entries together, HomeScreenLoader
 * variant 8): by title, whatever its case.
 */
package unnamed;

import java.util.Comparator;
import java.util.Locale;

public final class ItemSortKey {
    public static final Comparator COMPARATOR = Comparator.comparing((Object entry) -> ((VaultEntry) entry).title.toLowerCase(Locale.ROOT));

    private ItemSortKey() {
    }
}
