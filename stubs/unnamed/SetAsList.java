/*
 * Stands in for Guava's list view of an immutable entry set (SingletonEntrySet builds it on first
 * use): the set's entries array, in order, as far as the set's size reaches.
 */
package unnamed;

import java.util.Arrays;
import java.util.ListIterator;

public final class SetAsList implements IndexedList {
    public final SingletonEntrySet set;

    public SetAsList(SingletonEntrySet set) {
        this.set = set;
    }

    @Override
    public int getItemCount() {
        return set.size();
    }

    @Override
    public Object getKey(int index) {
        return set.entries[index];
    }

    @Override
    public Object getContentType(int index) {
        return null;
    }

    @Override
    public int copyInto(Object[] dst) {
        int size = set.size();
        System.arraycopy(set.entries, 0, dst, 0, size);
        return size;
    }

    @Override
    public ListIterator listIterator(int index) {
        return Arrays.asList(set.entries).subList(0, set.size()).listIterator(index);
    }
}
