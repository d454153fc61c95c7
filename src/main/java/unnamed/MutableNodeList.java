/*
 * The animation nodes of a transition (DispatchLambda3): items with the used size. It is Compose's
 * MutableVector as the focus, semantics and pointer code use it: built over a backing array with a
 * size, and emptied from the end with removeAt.
 */
package unnamed;

public class MutableNodeList {
    public Object[] items = new Object[16];
    /** items under the name ActionFunction kind 3 reads (Compose's MutableVector.content); kept the same array. */
    public Object[] elements = items;
    public int size;

    public MutableNodeList() {
    }

    public MutableNodeList(int size, Object[] items) {
        this.items = items;
        this.elements = items;
        this.size = size;
    }

    /** Removes the item at index, shifting the later ones down, and returns it. */
    public Object removeAt(int index) {
        Object item = items[index];
        if (index != size - 1) {
            System.arraycopy(items, index + 1, items, index, size - index - 1);
        }
        size--;
        items[size] = null;
        return item;
    }

    /** Appends item, growing the backing array when it is full (MutableVector.add). */
    public boolean add(Object item) {
        if (size == items.length) {
            items = elements = java.util.Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
        return true;
    }

    /** Inserts the list's items at index, shifting the later ones up (MutableVector.addAll). */
    public boolean addAll(int index, java.util.List list) {
        int count = list.size();
        if (count == 0) {
            return false;
        }
        if (size + count > items.length) {
            items = elements = java.util.Arrays.copyOf(items, Math.max(size + count, items.length * 2));
        }
        System.arraycopy(items, index, items, index + count, size - index);
        for (int i = 0; i < count; i++) {
            items[index + i] = list.get(i);
        }
        size += count;
        return true;
    }
}
