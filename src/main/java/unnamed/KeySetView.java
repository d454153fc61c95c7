/*
 * Set view that tests membership against a map and delegates iteration and array copying to an
 * indexed list.
 */
package unnamed;

import java.util.Iterator;

public final class KeySetView extends ImmutableSetBase {
    public final transient LookupMap map;
    public final transient IndexedList list;

    public KeySetView(LookupMap map, IndexedList list) {
        super((byte) 2);
        this.map = map;
        this.list = list;
    }

    @Override
    public final int copyInto(Object[] array) {
        return this.list.copyInto(array);
    }

    @Override
    public final boolean contains(Object element) {
        // True only when the map returns a non-null value for the element.
        return this.map.get(element) != null;
    }

    @Override
    public final Iterator iterator() {
        // Iteration starts at index 0 of the list, so it follows the list's order.
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        this.map.getClass();
        return 1;
    }
}
