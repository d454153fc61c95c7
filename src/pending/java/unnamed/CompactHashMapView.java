/*
 * Presents a live Set view backed by a CompactHashMap, with no storage of its own. Each operation
 * first calls map.delegate(); when that returns a Map, the call is forwarded to its entrySet() or
 * keySet(). Otherwise the view reads and edits the map's parallel arrays (keys, values, metadata,
 * table) directly. Iteration hands out a CollectionIterator over the same map.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

// Mode 0 views the map's entries, any other mode views its keys.
public final class CompactHashMapView extends AbstractSet {
    /**
     * Selects the branch in every switch below; it is fixed at construction.
     */
    public final byte mode;
    public final CompactHashMap map;

    public CompactHashMapView(CompactHashMap map2, byte b) {
        this.mode = b;
        this.map = map2;
    }

    /**
     * Both modes clear the whole map, so clearing either view empties the backing map.
     */
    public final void clear() {
        switch (this.mode) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    public final boolean contains(Object obj) {
        boolean z;
        switch (this.mode) {
            case 0:
                Map delegate = this.map.delegate();
                if (delegate != null) {
                    return delegate.entrySet().contains(obj);
                }
                // An entry matches only if its key is present and the stored value at that index
                // is equal by Equality.equal; any non-Entry object gives false.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    int indexOf = this.map.indexOf(entry.getKey());
                    if (indexOf != -1) {
                        Object[] objArr = this.map.values;
                        // getClass() makes a missing values array fail with NullPointerException
                        // rather than continue.
                        objArr.getClass();
                        if (Equality.equal(objArr[indexOf], entry.getValue())) {
                            z = true;
                            return z;
                        }
                    }
                }
                z = false;
                return z;
            default:
                return this.map.containsKey(obj);
        }
    }

    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                Map delegate = this.map.delegate();
                if (delegate != null) {
                    return delegate.entrySet().iterator();
                }
                // The byte tells CollectionIterator which mode to iterate in: 1 here for entries,
                // 0 below for keys.
                return new CollectionIterator(this.map, (byte) 1);
            default:
                Map delegate2 = this.map.delegate();
                if (delegate2 != null) {
                    return delegate2.keySet().iterator();
                }
                return new CollectionIterator(this.map, (byte) 0);
        }
    }

    public final boolean remove(Object obj) {
        switch (this.mode) {
            case 0:
                boolean z = false;
                Map delegate = this.map.delegate();
                if (delegate != null) {
                    return delegate.entrySet().remove(obj);
                }
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // When the arrays are not yet allocated, the map holds nothing, so the method
                    // falls through and returns false.
                    if (!this.map.needsAllocArrays()) {
                        int hashTableMask = this.map.hashTableMask();
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        Object obj2 = this.map.table;
                        obj2.getClass();
                        int[] iArr = this.map.metadata;
                        iArr.getClass();
                        Object[] objArr = this.map.keys;
                        objArr.getClass();
                        Object[] objArr2 = this.map.values;
                        objArr2.getClass();
                        // findEntry matches key and value together, so an entry with the same key
                        // but a different value is not removed; -1 means no match.
                        int findEntry = CompactHashing.findEntry(key, value, hashTableMask, obj2, iArr, objArr, objArr2);
                        if (findEntry != -1) {
                            this.map.removeEntry(findEntry, hashTableMask);
                            CompactHashMap compactHashMap = this.map;
                            // This path calls removeEntry directly, so the view updates size and
                            // modCount itself.
                            compactHashMap.size = compactHashMap.size - 1;
                            this.map.modCount += 32;
                            return true;
                        }
                    }
                }
                return z;
            default:
                boolean z2 = true;
                Map delegate2 = this.map.delegate();
                if (delegate2 != null) {
                    return delegate2.keySet().remove(obj);
                }
                // NOT_FOUND is compared by identity, so removing a key whose stored value is null
                // still returns true.
                if (this.map.removeHelper(obj) == CompactHashMap.NOT_FOUND) {
                    z2 = false;
                }
                return z2;
        }
    }

    /**
     * Both modes report the map's size, since each key has exactly one entry.
     */
    public final int size() {
        switch (this.mode) {
            case 0:
                return this.map.size();
            default:
                return this.map.size();
        }
    }
}
