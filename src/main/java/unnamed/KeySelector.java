/*
 * A byte-tagged selector. As a comparator (kind 2) it is the tie-break TimelineCalculator hands
 * KeyedComparator for the start times; as a key function (kinds 10, 18, 22) the Kotlin flows and
 * sorts pass it to distinct-by and KeyComparator. No file shows what any kind compares or selects.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeySelector extends ItemComparator implements Function1 {
    public KeySelector(byte kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
