/*
 * Gives a live Set view of an ArrayMap's keys: lookups, removals and iteration go straight to the
 * map, so changes on either side show in the other. Adding is refused, since a key alone carries
 * no value. equals and hashCode follow the usual Set rules, comparing key membership and summing
 * key hashes, so the view matches any other set with the same keys.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySetView implements Set {
    public final ArrayMap map;

    public MapKeySetView(ArrayMap arrayMap) {
        this.map = arrayMap;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.containsAllKeys(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this != obj) {
            if (obj instanceof Set) {
                Set set = (Set) obj;
                try {
                    // Sizes are compared first, so containsAllKeys only runs when both sets have
                    // the same size.
                    if (this.map.size == set.size()) {
                        if (this.map.containsAllKeys(set)) {
                            z = true;
                            return z;
                        }
                    }
                } catch (NullPointerException | ClassCastException e) {
                }
            }
            z = false;
        } else {
            z = true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int sum = 0;
        // Null keys add 0; for example, keys "a" and null give 97.
        for (int i = this.map.size - 1; i >= 0; i--) {
            Object obj = this.map.keyAt(i);
            sum += obj == null ? 0 : obj.hashCode();
        }
        return sum;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new MapKeyIterator(this.map, (byte) 0);
    }

    @Override
    public final boolean remove(Object obj) {
        int index = this.map.indexOf(obj);
        if (index >= 0) {
            this.map.removeAt(index);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return this.map.removeAllKeys(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        int size = this.map.size;
        // Walks from the end so removeAt only shifts entries already checked; keys [a, b, c] kept
        // against {b} remove c then a, and the size going from 3 to 1 returns true.
        for (int i = size - 1; i >= 0; i--) {
            if (!collection.contains(this.map.keyAt(i))) {
                this.map.removeAt(i);
            }
        }
        return size != this.map.size;
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        int N = this.map.size;
        // A too-small array is replaced by a new one of the same component type; a larger one gets
        // null right after the last key, so length 5 with three keys sets index 3 and leaves index
        // 4 as it was.
        if (objArr.length < N) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), N);
        }
        for (int i = 0; i < N; i++) {
            objArr[i] = this.map.keyAt(i);
        }
        if (objArr.length > N) {
            objArr[N] = null;
        }
        return objArr;
    }

    @Override
    public final Object[] toArray() {
        int N = this.map.size;
        Object[] result = new Object[N];
        for (int i = 0; i < N; i++) {
            result[i] = this.map.keyAt(i);
        }
        return result;
    }
}
