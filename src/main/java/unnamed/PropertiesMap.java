/*
 * The hash map that semantics properties, composition locals (PrefixTreeRouter), box measure policies
 * (LocalDefaults) and MultiValueMap keep: a copy of androidx.collection's MutableScatterMap, whose
 * slot layout the callers walk directly. keys/values hold slot i's entry; metadata (also read as
 * controlBytes) holds one byte per slot, eight to a word, below 128 when the slot is full; after the
 * last slot comes a sentinel byte, and one more word closes the array, so the callers' walk over
 * words 0..length-2 sees every slot. Slots are found by linear probing from the key's hash.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class PropertiesMap {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    public long[] controlBytes;
    public int size;
    private int capacity;

    public PropertiesMap() {
        this(6);
    }

    public PropertiesMap(int initialCapacity) {
        int needed = Math.max(7, initialCapacity * 8 / 7 + 1);
        int capacity = 7;
        while (capacity < needed) {
            capacity = capacity * 2 + 1;
        }
        init(capacity);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        keys = new Object[capacity];
        values = new Object[capacity];
        metadata = new long[((capacity + 1 + 7) >> 3) + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(capacity, SENTINEL);
        controlBytes = metadata;
        size = 0;
    }

    private long byteAt(int slot) {
        return (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setByte(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private int hash(Object key) {
        int h = Objects.hashCode(key) * -862048943;
        return h ^ (h << 16);
    }

    /** The slot holding key, or -1. */
    private int find(Object key) {
        int start = (hash(key) >>> 7) & capacity;
        for (int n = 0; n < capacity; n++) {
            int slot = (start + n) % capacity;
            long b = byteAt(slot);
            if (b == EMPTY) {
                return -1;
            }
            if (b < 128 && Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /** The slot of key if present; else a slot is taken for it (counted in size) and its complement returned. */
    public int indexFor(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if ((size + 1) * 8 > capacity * 7) {
            PropertiesMap grown = new PropertiesMap(size * 2 + 1);
            grown.putAll(this);
            init(grown.capacity);
            keys = grown.keys;
            values = grown.values;
            metadata = grown.metadata;
            controlBytes = metadata;
            size = grown.size;
        }
        int slot = (hash(key) >>> 7) & capacity;
        while (byteAt(slot % capacity) < 128) {
            slot++;
        }
        slot %= capacity;
        setByte(slot, hash(key) & 0x7F);
        keys[slot] = key;
        size++;
        return ~slot;
    }

    public boolean contains(Object key) {
        return find(key) >= 0;
    }

    public Object get(Object key) {
        int slot = find(key);
        return slot >= 0 ? values[slot] : null;
    }

    public Object put(Object key, Object value) {
        int slot = indexFor(key);
        if (slot < 0) {
            slot = ~slot;
        }
        Object old = values[slot];
        keys[slot] = key;
        values[slot] = value;
        return old;
    }

    public void putAll(PropertiesMap from) {
        for (int slot = 0; slot < from.capacity; slot++) {
            if (from.byteAt(slot) < 128) {
                put(from.keys[slot], from.values[slot]);
            }
        }
    }

    public Object remove(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object old = values[slot];
        setByte(slot, DELETED);
        keys[slot] = null;
        values[slot] = null;
        size--;
        return old;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PropertiesMap) || ((PropertiesMap) other).size != size) {
            return false;
        }
        PropertiesMap o = (PropertiesMap) other;
        for (int slot = 0; slot < capacity; slot++) {
            if (byteAt(slot) < 128 && (!o.contains(keys[slot]) || !Objects.equals(values[slot], o.get(keys[slot])))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        for (int slot = 0; slot < capacity; slot++) {
            if (byteAt(slot) < 128) {
                h += Objects.hashCode(keys[slot]) ^ Objects.hashCode(values[slot]);
            }
        }
        return h;
    }
}
