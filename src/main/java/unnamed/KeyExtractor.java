/*
 * A byte-tagged selector, shaped like KeySelector: HomeScreenLoader uses kind 3 as the date
 * comparator its KeyedComparators compare the cards' due dates with (soonest first; none, or one
 * already booked in, which KeyedComparator kind 1 hands over as none, last), and kind 2 as the key function under
 * NullableKeySelector for the documents' order; the plan's order (KeyedComparator kind 4) breaks a
 * tie of days with kind 2 over the entries' start times: none (all day) first, then the earlier.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyExtractor extends ItemComparator implements Function1 {
    public KeyExtractor(byte kind) {
        super(kind);
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 2) {
            return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
        }
        if (kind == 3) {
            return a == null ? (b == null ? 0 : 1) : b == null ? -1 : ((Comparable) a).compareTo(b);
        }
        return super.compare(a, b);
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
