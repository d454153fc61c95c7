/*
 * Stands in for kotlin-stdlib's comparisons helpers (kotlin.comparisons.ComparisonsKt) under the
 * name the decompiled code calls: compareValues orders two nullable Comparables, null first.
 */
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    // kotlin maxOf(a, b) as PaperDateContent calls it: an extended deadline takes the later of the
    // fallback date and today, so it never lies in the past.
    public static Comparable pick(Comparable a, Comparable b) {
        return ComparisonsKt.maxOf(a, b);
    }
}
