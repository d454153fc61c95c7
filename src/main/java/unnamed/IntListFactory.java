/*
 * Builds a MutableIntList from varargs and keeps a shared empty list. of sizes the list to the
 * argument count, copies the values into the backing array at the current end and raises _size by
 * the count. For example, of(4, 5) yields a list of size 2 holding 4 and 5.
 */
package unnamed;

import androidx.collection.MutableIntList;

public abstract class IntListFactory {
    public static final MutableIntList EMPTY = new MutableIntList(0);

    public static final MutableIntList of(int... values) {
        MutableIntList list = new MutableIntList(values.length);
        int start = list._size;
        switch (start >= 0 ? 1 : 0) {
            case 0: {
                Logger2.fail("");
                return null;
            }
        }
        // No values returns the new empty list, not the shared EMPTY constant.
        if (values.length == 0) {
            return list;
        }
        list.ensureCapacity(values.length + start);
        int[] elements = list.content;
        // On a fresh list _size still equals start, so shift is 0 and no elements move.
        int shift = list._size - start;
        if (shift != 0) {
            Arrays2.copyInto(elements, elements, values.length + start, start, start + shift);
        }
        // 12 is the default-argument mask, so the whole source array is copied
        Arrays2.copyIntoDefault(values, elements, start, 0, 12);
        list._size += values.length;
        return list;
    }
}
