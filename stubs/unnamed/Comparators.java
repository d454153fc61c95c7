/*
 * Stands in for kotlin.comparisons (ComparisonsKt) under the name Comparators: DEFAULT is
 * naturalOrder(), chain(first, second) is first.then(second).
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class Comparators {
    @SuppressWarnings("rawtypes")
    public static final Comparator DEFAULT = ComparisonsKt.naturalOrder();

    private Comparators() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparator chain(Comparator first, Comparator second) {
        return ComparisonsKt.then(first, second);
    }
}
