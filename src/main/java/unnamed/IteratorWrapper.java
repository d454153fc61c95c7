/*
 * The iterators the decompiled collections hand out, under one name: kind picks what source is.
 * Kind 0 walks a List by index (ReadOnlyList), kind 1 an Object array (Headers' pair snapshot),
 * kind 5 an int array whose elements come out as UInt (UIntArrayView); the one-argument form
 * walks a Sequence (BarcodeDecoder's time-limited crops).
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

public final class IteratorWrapper implements Iterator, KMappedMarker {
    public final byte kind;
    public final Object source;
    public final Iterator inner;
    public int index;

    public IteratorWrapper(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
        this.inner = null;
    }

    public IteratorWrapper(Sequence sequence) {
        this.kind = 2;
        this.source = sequence;
        this.inner = sequence.iterator();
    }

    private int size() {
        switch (kind) {
            case 0:
                return ((List) source).size();
            case 1:
                return ((Object[]) source).length;
            default:
                return ((int[]) source).length;
        }
    }

    @Override
    public boolean hasNext() {
        return inner != null ? inner.hasNext() : index < size();
    }

    @Override
    public Object next() {
        if (inner != null) {
            return inner.next();
        }
        if (index >= size()) {
            throw new NoSuchElementException();
        }
        int i = index++;
        switch (kind) {
            case 0:
                return ((List) source).get(i);
            case 1:
                return ((Object[]) source)[i];
            default:
                return new UInt(((int[]) source)[i]);
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
