/*
 * The first commit's copy of androidx.collection's SimpleArrayMap (served, but its hashes, array
 * and size are private there, and ArrayMap grows them in place): keys' hashes in one array, keys
 * and values interleaved in another (key at 2i, value at 2i+1), and the entry count. ArrayMap
 * extends it. Lookups scan the hashes; that is all the callers need.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class BaseMap {
    public int[] hashes;
    public Object[] values;
    public int size;

    public BaseMap(int capacity) {
        this.hashes = new int[capacity];
        this.values = new Object[capacity << 1];
    }

    /** Index of key, or -1 when absent. */
    public int indexOf(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        for (int i = 0; i < this.size; i++) {
            if (this.hashes[i] == hash && Objects.equals(key, this.values[i << 1])) {
                return i;
            }
        }
        return -1;
    }

    public Object keyAt(int index) {
        return this.values[index << 1];
    }

    public Object valueAt(int index) {
        return this.values[(index << 1) + 1];
    }

    public Object setValueAt(int index, Object value) {
        int slot = (index << 1) + 1;
        Object old = this.values[slot];
        this.values[slot] = value;
        return old;
    }

    public Object removeAt(int index) {
        Object old = valueAt(index);
        int last = this.size - 1;
        System.arraycopy(this.hashes, index + 1, this.hashes, index, last - index);
        System.arraycopy(this.values, (index + 1) << 1, this.values, index << 1, (last - index) << 1);
        this.values[last << 1] = null;
        this.values[(last << 1) + 1] = null;
        this.size = last;
        return old;
    }

    public int size() {
        return this.size;
    }

    public boolean isEmpty() {
        return this.size == 0;
    }

    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    public boolean containsValue(Object value) {
        for (int i = 0; i < this.size; i++) {
            if (Objects.equals(value, valueAt(i))) {
                return true;
            }
        }
        return false;
    }

    public Object get(Object key) {
        int index = indexOf(key);
        return index >= 0 ? valueAt(index) : null;
    }

    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        if (this.size == this.hashes.length) {
            int grown = Math.max(4, this.size * 2);
            this.hashes = Arrays.copyOf(this.hashes, grown);
            this.values = Arrays.copyOf(this.values, grown << 1);
        }
        this.hashes[this.size] = key == null ? 0 : key.hashCode();
        this.values[this.size << 1] = key;
        this.values[(this.size << 1) + 1] = value;
        this.size++;
        return null;
    }

    public Object remove(Object key) {
        int index = indexOf(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public void clear() {
        Arrays.fill(this.values, 0, this.size << 1, null);
        this.size = 0;
    }
}
