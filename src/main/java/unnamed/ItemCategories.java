/*
 * The keys of the item categories whose entries carry a price, which ActionThunk's form check
 * validates (when the session shows prices). Which categories they are is not shown in the first
 * commit, so it holds none.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ItemCategories {
    public static final Set pricedKeys = Collections.emptySet();

    private ItemCategories() {
    }
}
