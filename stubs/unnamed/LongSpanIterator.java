/*
 * Stands in for kotlin's LongProgressionIterator as ComposableScreenContent reads it: the hasNext
 * flag and nextLong.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LongSpanIterator implements Iterator<Long> {
    private final long last;
    private long next;
    public boolean hasNext;

    public LongSpanIterator(long first, long last) {
        this.last = last;
        this.next = first;
        this.hasNext = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    public long nextLong() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        long value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public Long next() {
        return nextLong();
    }
}
