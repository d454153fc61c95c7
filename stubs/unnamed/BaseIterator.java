/*
 * Guava's UnmodifiableIterator copy under the name the decompiled iterators extend
 * (SingletonIterator, ListIndexIterator; kind as they pass it): an iterator whose remove always
 * throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class BaseIterator implements Iterator {
    public final byte kind;

    public BaseIterator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
