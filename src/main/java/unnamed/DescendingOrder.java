/*
 * The order ItemEditor (kind 17) sorts its reminder options in: by their day count (an option's
 * first value), largest first.
 */
package unnamed;

import java.util.Comparator;

public final class DescendingOrder implements Comparator {
    public final byte kind;

    public DescendingOrder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(((Number) ((DatedItemPair) b).first).intValue(), ((Number) ((DatedItemPair) a).first).intValue());
    }
}
