/*
 * Stands in for androidx.collection's MutableObjectFloatMap as CacheEvictionTask edits it in place
 * (the jar's own fields are named _size and _capacity): the open-addressing metadata words (one
 * byte per slot, below 128 for a full slot, 254 for a deleted one), the keys and float values by
 * slot, the entry count and the capacity.
 */
package unnamed;

public final class EntryCache {
    public long[] metadata;
    public Object[] keys;
    public float[] values;
    public int size;
    public int capacity;
}
