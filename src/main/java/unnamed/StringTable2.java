/*
 * The String-keyed table TableEntryIterator walks: keys and values by slot, and order, the slots
 * in the order they were filled (the first size positions count; a negative slot or a null key is
 * a removed entry). remove takes a key out of its slot.
 */
package unnamed;

public final class StringTable2 {
    public String[] keys;
    public Object[] values;
    public int[] order;
    public int size;

    public Object remove(String key) {
        for (int i = 0; i < size; i++) {
            int slot = order[i];
            if (slot >= 0 && key.equals(keys[slot])) {
                Object old = values[slot];
                keys[slot] = null;
                values[slot] = null;
                order[i] = -1;
                return old;
            }
        }
        return null;
    }
}
