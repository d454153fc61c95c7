/*
 * Read-only ListIterator over an ImmutableList whose size is captured when the iterator is built.
 * The cursor sits between elements: next reads at the cursor then advances, and previous steps
 * back then reads. add and set always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class ListIndexIterator extends BaseIterator implements ListIterator {
    public final int size;
    /**
     * Ranges from 0 to size. nextIndex returns it, and previousIndex returns one less, which is -1
     * at the start.
     */
    public int cursor;
    public final ImmutableList list;

    public ListIndexIterator(ImmutableList list, int i) {
        super((byte) 6);
        int size = list.size();
        // The start index may equal size, which puts the cursor after the last element. A list of
        // 3 accepts 0 through 3.
        if (i < 0 || i > size) {
            Logger2.error(IndexChecks.badPositionIndexMessage("index", i, size));
            throw null;
        }
        this.size = size;
        this.cursor = i;
        this.list = list;
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final Object next() {
        if (hasNext()) {
            // Post-increment: with the cursor at 2 of 3, this returns element 2 and leaves the
            // cursor at 3, so hasNext becomes false. At the end, Logger3.fail runs and null is
            // returned if that call returns.
            return elementAt(this.cursor++);
        }
        Logger3.fail();
        return null;
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.cursor;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            // Pre-decrement mirrors next: from cursor 3, this returns element 2 and leaves the
            // cursor at 2.
            return elementAt(--this.cursor);
        }
        Logger3.fail();
        return null;
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
