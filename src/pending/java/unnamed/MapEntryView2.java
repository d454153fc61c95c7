/*
 * Presents one index of a MapBuilder as a Map.Entry: the key is read from map.h and the value from
 * map.i at that index, and setValue writes into map.i there. The entry remembers map.o from when
 * it was made. Every read or write first compares that with the current map.o and throws
 * ConcurrentModificationException on any difference. equals, hashCode and toString all go through
 * getKey and getValue, so they fail the same way on a stale entry.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class MapEntryView2 implements Map.Entry, MappedMarker {
    public final MapBuilder map;
    public final int index;
    /**
     * Never refreshed, so once map.o moves away from this value, every later key or value access
     * on the entry throws.
     */
    public final int modCount;

    public MapEntryView2(MapBuilder map, int index) {
        // Fails with NullPointerException on a null map before any field is assigned.
        map.getClass();
        this.map = map;
        this.index = index;
        this.modCount = map.o;
    }

    public final void checkForComodification() {
        if (map.o != modCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Accepts any Map.Entry, not just this class; keys are compared first, and values are read
        // only when the keys match.
        boolean isEntry = o instanceof Map.Entry;
        if (isEntry) {
            Map.Entry entry = (Map.Entry) o;
            boolean keysEqual = Equality.equal(entry.getKey(), getKey());
            if (keysEqual) {
                Object value = entry.getValue();
                Object myValue = getValue();
                boolean valuesEqual = Equality.equal(value, myValue);
                isEntry = valuesEqual;
            } else {
                isEntry = false;
            }
        }
        return isEntry;
    }

    @Override
    public final Object getKey() {
        checkForComodification();
        Object key = map.h[index];
        return key;
    }

    @Override
    public final Object getValue() {
        checkForComodification();
        Object value = map.i[index];
        return value;
    }

    @Override
    public final int hashCode() {
        Object key = getKey();
        int keyHash = 0;
        if (key != null) keyHash = key.hashCode();
        Object value = getValue();
        int valHash = 0;
        if (value != null) valHash = value.hashCode();
        // A null key or value counts as 0; for example, key hash 5 with value hash 3 gives 5 ^ 3 =
        // 6.
        return keyHash ^ valHash;
    }

    @Override
    public final Object setValue(Object o) {
        checkForComodification();
        MapBuilder map2 = this.map;
        map2.c();
        Object[] value = map2.i;
        if (value == null) {
            // Values array is created lazily, sized like the keys array.
            int length = map2.h.length;
            if (length < 0) {
                Logger2.illegalArgument("capacity must be non-negative.");
                return null;
            }
            value = new Object[length];
            map2.i = value;
        }
        int i = this.index;
        Object oldValue = value[i];
        value[i] = o;
        return oldValue;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
