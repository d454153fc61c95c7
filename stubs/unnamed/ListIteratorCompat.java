/*
 * Stands in for the Compose runtime's StateListIterator, the iterator a SnapshotStateList
 * (ObservableList) gives, as ComposableBlock2 casts it: it hands on to the list's own iterator.
 */
package unnamed;

import java.util.ListIterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListIteratorCompat implements ListIterator {
    private final ListIterator delegate;

    public ListIteratorCompat(ListIterator delegate) {
        this.delegate = delegate;
    }

    public boolean hasNext() { return delegate.hasNext(); }
    public Object next() { return delegate.next(); }
    public boolean hasPrevious() { return delegate.hasPrevious(); }
    public Object previous() { return delegate.previous(); }
    public int nextIndex() { return delegate.nextIndex(); }
    public int previousIndex() { return delegate.previousIndex(); }
    public void remove() { delegate.remove(); }
    public void set(Object element) { delegate.set(element); }
    public void add(Object element) { delegate.add(element); }
}
