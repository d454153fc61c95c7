/*
 * Stands in for the entry Compose runtime's SnapshotStateMap entries iterator hands out (MapIterator
 * kind 0): the entry the iterator just passed, its value written back through the map.
 */
package unnamed;

import java.util.Map;

public final class IteratorEntry implements Map.Entry<Object, Object> {
    public final MapIterator iterator;
    public final Object key;
    public Object value;

    public IteratorEntry(MapIterator iterator) {
        this.iterator = iterator;
        this.key = iterator.previousEntry.getKey();
        this.value = iterator.previousEntry.getValue();
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        iterator.map.put(key, newValue);
        // the iterator's own write, as its remove does, so it does not count as a change elsewhere
        iterator.expectedModCount = iterator.map.currentRecord().modification;
        value = newValue;
        return old;
    }
}
