/*
 * The animation nodes of a transition (DispatchLambda3): items with the used size. It is Compose's
 * MutableVector as the focus, semantics and pointer code use it: built over a backing array with a
 * size, and emptied from the end with removeAt.
 */
package unnamed;

public class MutableNodeList {
    public Object[] items = new Object[16];
    public int size;

    public MutableNodeList() {
    }

    public MutableNodeList(int size, Object[] items) {
        this.items = items;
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
}
