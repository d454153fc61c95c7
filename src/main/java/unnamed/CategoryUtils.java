/*
 * Category helpers: a fixed hidden scrapbook level, the set of categories marked as shared, a map
 * from categories to display labels, and a list joiner that produces phrases like "a, b and c".
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public abstract class CategoryUtils {

    public static final ScrapbookLevel HIDDEN_CATEGORY;
    public static final Set SHARED_CATEGORIES;
    public static final Map CATEGORY_LABELS;

    static {
        AccessLevel defaultKind = AccessLevel.NONE;
        HIDDEN_CATEGORY = new ScrapbookLevel(defaultKind, "Hidden", "Hidden");
        // Holds DEVICES and FAMILY, the two categories treated as shared.
        SHARED_CATEGORIES = CollectionUtils2.setOf(new PermissionArea[] { PermissionArea.DEVICES, PermissionArea.FAMILY });
        // Each AddressUpdate pairs a category with its label; categories not listed here have no
        // entry in this map.
        CATEGORY_LABELS = MapUtils.mapOf(
            new AddressUpdate[] {
                new AddressUpdate(PermissionArea.DOCUMENTS, "documents"),
                new AddressUpdate(PermissionArea.IDENTITY, "ID papers"),
                new AddressUpdate(PermissionArea.RENEWALS, "renewals"),
                new AddressUpdate(PermissionArea.MONEY, "money"),
                new AddressUpdate(PermissionArea.CHORES, "chores"),
                new AddressUpdate(PermissionArea.EVENTS, "events")
            }
        );
    }

    /**
     * A single element is returned unchanged. Otherwise all but the last element are joined with
     * ", " and the last is added after " and ", so ["a", "b", "c"] gives "a, b and c" and ["a",
     * "b"] gives "a and b".
     */
    public static final String joinWithAnd(ArrayList arrayList) {
        if (arrayList.size() == 1) {
            return (String) CollectionUtils.single(arrayList);
        }
        String head = CollectionUtils.joinToString((Iterable) CollectionUtils.dropLast(arrayList), ", ", null, null, null, 62);
        return head + " and " + CollectionUtils.last(arrayList);
    }

    /** joinWithAnd under the name FamilyComposables calls. */
    public static final String joinLabels(ArrayList arrayList) {
        return joinWithAnd(arrayList);
    }
}
