/*
 * Stands in for kotlin-stdlib's kotlin.collections.AbstractList.IteratorImpl (a private inner
 * class) under the short name the decompiled code constructs: an iterator over a list by index.
 * Callers only build kind 0, over enum entries.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class q0 implements Iterator {
    private final List list;
    private int index;

    public q0(List list, byte kind) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
