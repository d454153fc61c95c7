/*
 * Stands in for kotlin-stdlib's array iterator (kotlin.jvm.internal.ArrayIterator, reached through
 * ArrayIteratorKt.iterator) under the name the decompiled code calls; ScrapbookParsing walks enum
 * VALUES arrays with it, always with kind 0.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class EntryIterator implements Iterator {
    private final Iterator iterator;
    public final byte kind;

    public EntryIterator(Object[] items, byte kind) {
        this.iterator = ArrayIteratorKt.iterator(items);
        this.kind = kind;
    }

    @Override
    public boolean hasNext() { return iterator.hasNext(); }

    @Override
    public Object next() { return iterator.next(); }
}
