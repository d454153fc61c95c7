/*
 * Walks a MapStorage slot by slot from 0 up to size minus 1, yielding keys, MapEntryView entries
 * or values depending on $type. It copies the map's modCount at creation. next and remove proceed
 * only while the map's modCount still equals that copy, and otherwise report through Logger2.
 * nextIndex is -1 once nothing is left. lastIndex is -1 until next returns something, and again
 * after each remove.
 */
package unnamed;

import java.util.Iterator;

public final class CollectionIterator implements Iterator {
    public final byte $type;
    public final MapStorage source;
    public final MapStorage map;
    public int nextIndex;
    public int lastIndex;
    public int expectedModCount;

    public CollectionIterator(MapStorage map2, byte b) {
        this.$type = b;
        this.source = map2;
        this.map = map2;
        this.expectedModCount = map2.modCount;
        this.nextIndex = -1;
        this.lastIndex = -1;
        // An empty map leaves nextIndex at -1, so hasNext is false from the start.
        if (!map2.isEmpty()) {
            this.nextIndex = 0;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.nextIndex >= 0;
    }

    @Override
    public final Object next() {
        MapStorage map = this.map;
        if (map.modCount == this.expectedModCount) {
            if (hasNext()) {
                int index = this.nextIndex;
                this.lastIndex = index;
                MapStorage source = this.source;
                byte b = this.$type;
                // 0 yields keys, 1 yields entries, anything else yields values.
                Object current = b != 0 ? b != 1 ? source.values[index] : new MapEntryView(source, index) : source.keys[index];
                int next = this.nextIndex + 1;
                // With size 3, returning index 2 makes next 3, which is not below size, so
                // nextIndex becomes -1.
                this.nextIndex = next >= map.size ? -1 : next;
                return current;
            }
            Iterations.reportNoSuchElement();
            return null;
        }
        Logger2.reportConcurrentModification();
        return null;
    }

    @Override
    public final void remove() {
        MapStorage map = this.map;
        int last = map.modCount;
        int expected = this.expectedModCount;
        if (last == expected) {
            int last2 = this.lastIndex;
            if (last2 >= 0) {
                // Advanced before map.remove; afterwards the iterator continues only if the map's
                // modCount equals this new value.
                this.expectedModCount = expected + 32;
                map.remove(map.keys[last2]);
                int next = this.nextIndex;
                int index = next - 1;
                this.nextIndex = index;
                this.lastIndex = -1;
            } else {
                // A remove with no next since the last remove throws and leaves the map
                // unchanged.
                Logger2.warn("no calls to next() since the last call to remove()");
            }
        } else {
            Logger2.reportConcurrentModification();
        }
    }
}
