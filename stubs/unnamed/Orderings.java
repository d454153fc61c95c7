/*
 * Stands in for kotlin.comparisons' natural order (NaturalOrderComparator) under the name
 * Orderings, as the decompiled callers name it; NATURAL is ComparisonsKt.naturalOrder().
 */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class Orderings {
    public static final Comparator NATURAL = ComparisonsKt.naturalOrder();

    private Orderings() {
    }
}
