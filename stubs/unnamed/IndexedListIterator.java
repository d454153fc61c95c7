/*
 * Stands in for the Kotlin collections' abstract list iterator that ArrayOrSingleIterator extends
 * (kotlinx.collections.immutable's AbstractListIterator(index, size)): a cursor index over size
 * positions, the bounds checks next/previous rely on, and a read-only list iterator (add, set
 * and remove are unsupported).
 */
package unnamed;

import java.util.ListIterator;

public abstract class IndexedListIterator implements ListIterator<Object> {
    public int index;
    public int size;

    public IndexedListIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
