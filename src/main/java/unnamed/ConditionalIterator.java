/*
 * The iterator of a filtering MappedIterable (kind 0): yields, in order, only the source elements
 * for which the iterable's function answers true, looking one element ahead.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ConditionalIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final Iterator source;
    public final MappedIterable iterable;
    // -1 = not looked yet, 0 = no further element, 1 = next holds the following element.
    public int state = -1;
    public Object next;

    public ConditionalIterator(MappedIterable iterable) {
        this.iterable = iterable;
        this.source = iterable.source.iterator();
    }

    private void lookAhead() {
        while (source.hasNext()) {
            Object item = source.next();
            if (((Boolean) iterable.transform.invoke(item)).booleanValue()) {
                next = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            lookAhead();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object item = next;
        next = null;
        state = -1;
        return item;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
