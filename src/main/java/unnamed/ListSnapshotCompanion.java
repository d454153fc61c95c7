/*
 * Lookups of a deadline's category (ListSnapshot): by its stored key, or guessed from a title for
 * a kind of thing when no key was stored.
 */
package unnamed;

import java.util.Locale;
import java.util.regex.Pattern;

public final class ListSnapshotCompanion {
    /** The category with this key, or null for an unknown or null key. */
    public static ListSnapshot fromKey(String key) {
        for (ListSnapshot category : ListSnapshot.values()) {
            if (category.key.equals(key)) {
                return category;
            }
        }
        return null;
    }

    /**
     * The kind's own category with this key (SearchScreens' document folder key), or null when the
     * key is null or names none of the kind's categories.
     */
    public static ListSnapshot fromKey(String key, FilterOption kind) {
        for (ListSnapshot category : kind.categories) {
            if (category.key.equals(key)) {
                return category;
            }
        }
        return null;
    }

    /**
     * The first of the kind's own categories whose name appears as a whole word in the title
     * (case-insensitive), or null. "Other" never matches, so it stays the caller's fallback.
     */
    public static ListSnapshot infer(String title, FilterOption kind) {
        if (title == null || kind == null) {
            return null;
        }
        for (ListSnapshot category : kind.categories) {
            if (category == ListSnapshot.Other) {
                continue;
            }
            Pattern word = Pattern.compile("\\b" + Pattern.quote(category.name.toLowerCase(Locale.ROOT)) + "\\b");
            if (word.matcher(title.toLowerCase(Locale.ROOT)).find()) {
                return category;
            }
        }
        return null;
    }

    /**
     * A deadline's category: its stored kind key, else guessed from its title for the kind of
     * thing it belongs to, else Other.
     */
    public static ListSnapshot categoryOf(Deadline deadline, FilterOption kind) {
        ListSnapshot category = fromKey(deadline.kind);
        if (category == null) {
            category = infer(deadline.title, kind);
        }
        return category == null ? ListSnapshot.Other : category;
    }
}
