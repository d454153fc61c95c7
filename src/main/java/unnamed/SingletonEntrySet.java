/*
 * Entry-set view of an ImmutableMap that answers membership by looking values up in the map itself
 * and iterates through a list view built on demand. copyIntoArray and iterator share that one
 * cached list, so both see the same order. size reports one element whenever present is set, and
 * the constructor always sets it.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class SingletonEntrySet extends IndexedImmutableSet {
    public final transient Object[] entries;
    public final transient boolean present;
    public final transient ImmutableMap map;

    @Override // unnamed.IndexedImmutableSet
    public int copyIntoArray(Object[] dst) {
        // the list view is created on first use and cached
        IndexedList list = this.listView;
        if (list == null) {
            list = new SetAsList(this);
            this.listView = list;
        }
        return list.copyIntoArray(dst);
    }

    public SingletonEntrySet(ImmutableMap map, Object[] entries) {
        super((byte) 1);
        this.map = map;
        this.entries = entries;
        this.present = true;
    }

    @Override // java.util.Collection
    public boolean contains(Object object) {
        if (object instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) object;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry matches only if its value is non-null and equals the map's value for its
            // key, so an entry with a null value is never contained.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Collection
    public Iterator iterator() {
        IndexedList list = this.listView;
        if (list == null) {
            list = new SetAsList(this);
            this.listView = list;
        }
        return list.listIterator(0);
    }

    @Override // java.util.Collection
    public int size() {
        int i;
        boolean statement = this.present;
        if (statement) {
            i = 1;
        } else {
            i = 0;
        }
        return i;
    }
}
