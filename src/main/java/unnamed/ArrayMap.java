/*
 * A map over BaseMap's hashes and values arrays that adds cached collection views and bulk key
 * operations. The entry, key and value views are created on first request and then reused, so
 * repeated calls return the same object. putAll grows storage once up front and then inserts
 * through put.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ArrayMap extends BaseMap implements Map {
    public EntrySet entrySetCache;
    public MapKeySetView keySetCache;
    public ValuesCollection valuesCache;

    @Override
    public final Set entrySet() {
        EntrySet entrySet = this.entrySetCache;
        if (entrySet == null) {
            entrySet = new EntrySet(this, (byte) 0);
            this.entrySetCache = entrySet;
        }
        return entrySet;
    }

    /**
     * Stops at the first missing key; an empty collection gives true.
     */
    public final boolean containsAllKeys(Collection collection) {
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            if (!super.containsKey(obj)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns whether the map shrank, so keys that were absent or repeated in the collection do
     * not count; an empty collection gives false.
     */
    public final boolean removeAllKeys(Collection collection) {
        int oldSize = this.size;
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            super.remove(obj);
        }
        return oldSize != this.size;
    }

    @Override
    public final Set keySet() {
        MapKeySetView keySet = this.keySetCache;
        if (keySet == null) {
            keySet = new MapKeySetView(this);
            this.keySetCache = keySet;
        }
        return keySet;
    }

    @Override
    public final void putAll(Map map) {
        int originalSize = this.size;
        int requiredSize = originalSize + map.size();
        int hashesLengthBefore = this.hashes.length;
        // Grows to exactly the combined size, with values at twice that: size 3 plus 4 new entries
        // with 5 hash slots gives 7 hash slots and 14 value slots. Overlapping keys still reserve
        // room.
        if (hashesLengthBefore < requiredSize) {
            this.hashes = Arrays.copyOf(this.hashes, requiredSize);
            this.values = Arrays.copyOf(this.values, requiredSize << 1);
        }
        // If the size changed during growth, this is reported to Logger2 and nothing from the map
        // is inserted.
        if (this.size == originalSize) {
            Set entrySet = map.entrySet();
            Iterator iterator = entrySet.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Map.Entry mapEntry = (Map.Entry) next;
                Object key = mapEntry.getKey();
                Object value = mapEntry.getValue();
                // Each entry goes through put, so a key already present has its value replaced and
                // is not added twice.
                put(key, value);
            }
            return;
        }
        // the map changed while growing
        Logger2.onConcurrentModification();
    }

    @Override
    public final Collection values() {
        ValuesCollection values = this.valuesCache;
        if (values == null) {
            values = new ValuesCollection(this);
            this.valuesCache = values;
        }
        return values;
    }

    public ArrayMap(int i) {
        super(i);
    }
}
