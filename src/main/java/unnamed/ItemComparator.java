/*
 * A byte-tagged comparator. CachedItem.DEFAULT_ORDER is kind 12; KeyedComparator (kinds 4 and
 * above) casts its primary comparator to this type, which callers build as TripFilter/DateSelector
 * (those extend it). No file shows what kind 12 compares.
 */
package unnamed;

import java.util.Comparator;

public class ItemComparator implements Comparator {
    public final byte kind;

    public ItemComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
