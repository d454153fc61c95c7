/*
 * A byte-tagged selector, shaped like KeySelector: HomeScreenLoader uses kind 3 as the date
 * comparator its KeyedComparators compare due dates with, and kind 2 as the key function under
 * NullableKeySelector for the documents' order. No file shows what either kind compares or selects.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyExtractor extends ItemComparator implements Function1 {
    public KeyExtractor(byte kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
