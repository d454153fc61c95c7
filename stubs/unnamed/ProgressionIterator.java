/*
 * Stands in for kotlin.ranges.IntProgressionIterator: the same walk from first to last by step,
 * with its "has next" flag public as hasMore (HomeScreenLoader reads the field).
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ProgressionIterator extends IntIteratorBase {
    public final int step;
    public final int finalElement;
    public boolean hasMore;
    public int next;

    public ProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = this.hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
