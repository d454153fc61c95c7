/* Stands in for kotlin.sequences.FilteringSequence's iterator (HomeScreenLoader builds it directly). */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public final class FilterSequenceIterator implements Iterator {
    public final FilterSequence sequence;
    public final Iterator iterator;
    /** -1 unknown, 0 done, 1 nextItem holds the next kept item. */
    public int nextState = -1;
    public Object nextItem;

    public FilterSequenceIterator(FilterSequence sequence) {
        this.sequence = sequence;
        this.iterator = sequence.sequence.iterator();
    }

    private void calcNext() {
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if ((Boolean) ((Function1) sequence.predicate).invoke(item) == sequence.sendWhen) {
                nextItem = item;
                nextState = 1;
                return;
            }
        }
        nextState = 0;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
