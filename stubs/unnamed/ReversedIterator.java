/*
 * The iterator of a ReversedList: delegate is the list's ListIterator placed at the end, walked with
 * hasPrevious/previous (LayoutMeasurePolicy reads delegate directly).
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ReversedIterator implements Iterator<Object> {
    public final ListIterator delegate;

    public ReversedIterator(List list) {
        this.delegate = list.listIterator(list.size());
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }
}
