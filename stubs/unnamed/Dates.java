/*
 * Stands in for Compose foundation's WindowInsetsHolder companion under the name StateReducer kind 25
 * reads (Dates.w, its per-view cache, which callers only read): the same cache as jw7.w.
 */
package unnamed;

import java.util.WeakHashMap;

public final class Dates {
    public static final WeakHashMap w = jw7.w;

    private Dates() {
    }

    /** A date as MemberRowContent's subtitle shows it: the app's medium date, as Formats.date gives it. */
    public static String format(java.time.LocalDate date) {
        return DateFormats.formatMediumDate(date);
    }
}
