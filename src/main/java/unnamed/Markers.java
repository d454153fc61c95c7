/*
 * Locale-aware sort keys for texts: KeyedComparator (kind 3) breaks ties between texts by them.
 */
package unnamed;

import java.text.Collator;
import java.util.Locale;

public final class Markers {
    private Markers() {
    }

    // The locale's collation key: texts order as that language sorts them.
    public static Comparable sortKey(String text, Locale locale) {
        return Collator.getInstance(locale).getCollationKey(text);
    }
}
