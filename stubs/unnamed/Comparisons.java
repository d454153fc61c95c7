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
}
