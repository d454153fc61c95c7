/*
 * The first commit's copy of androidx.collection's IndexBasedArrayIterator over a BaseMap (as
 * MapKeySetView makes it): kind 0 walks the keys, kind 1 the values; remove drops the entry last
 * returned.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapKeyIterator implements Iterator {
    public final BaseMap map;
    public final byte kind;
    public int index;
    public boolean canRemove;

    public MapKeyIterator(BaseMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int at = this.index++;
        this.canRemove = true;
        return this.kind == 0 ? this.map.keyAt(at) : this.map.valueAt(at);
    }

    @Override
    public void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        this.map.removeAt(--this.index);
        this.canRemove = false;
    }
}
