/*
 * Stands in for kotlin.ranges.LongRange as ComposableScreenContent walks it (first to last, step 1).
 */
package unnamed;

import java.util.Iterator;

public final class LongSpan implements Iterable<Long> {
    public final long first;
    public final long last;

    public LongSpan(long first, long last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Long> iterator() {
        return new LongSpanIterator(first, last);
    }
}
