/*
 * List iterator with a mode fixed by its constructor: mode 0 walks an Object array, and mode 1
 * returns one stored value for each step. Both modes move the inherited index cursor, guarded by
 * hasNext and hasPrevious. When a guard fails, IllegalBranchReporter.noSuchElement is called and
 * null is returned if it returns.
 */
package unnamed;

/**
 * An iterator over an array or a single item.
 */
public final class ArrayOrSingleIterator extends IndexedListIterator {

    public final byte mode;
    public final Object items;

    public ArrayOrSingleIterator(int first, int last, Object[] elements) {
        super(first, last);
        mode = 0;
        items = elements;
    }

    @Override
    public final Object next() {
        switch (mode) {
            case 0:
                Object obj;
                if (hasNext()) {
                    Object[] elements = (Object[]) items;
                    // Reads the element at the current index and only then advances, so the first
                    // next returns elements[first].
                    int i = index;
                    index = i + 1;
                    obj = elements[i];
                } else {
                    IllegalBranchReporter.noSuchElement();
                    obj = null;
                }

                return obj;
            default:
                if (hasNext()) {
                    index++;
                    return items;
                }

                IllegalBranchReporter.noSuchElement();
                return null;
        }
    }

    @Override
    public final Object previous() {
        switch (mode) {
            case 0:
                Object obj;
                if (hasPrevious()) {
                    Object[] elements = (Object[]) this.items;
                    // Decrementing before the read makes previous return the element that the last
                    // next returned.
                    index -= 1;
                    int i = index;
                    obj = elements[i];
                } else {
                    IllegalBranchReporter.noSuchElement();
                    obj = null;
                }

                return obj;
            default:
                if (hasPrevious()) {
                    index--;
                    return this.items;
                }

                IllegalBranchReporter.noSuchElement();
                return null;
        }
    }

    /**
     * Single-value mode: items holds the value itself, which is returned as long as the cursor can
     * move.
     */
    public ArrayOrSingleIterator(int i, Object itemValue) {
        super(i, 1);
        mode = 1;
        items = itemValue;
    }
}
