/*
 * Read-only list over the first length slots of an array, with the offset always 0; EMPTY shares
 * one zero-length array.
 */
package unnamed;

public final class ArrayBackedList extends ImmutableListBase {
    public static final ArrayBackedList EMPTY = new ArrayBackedList(0, new Object[0]);
    public final transient Object[] elements;
    /**
     * May be smaller than elements.length; every access is bounded by this count, not by the array
     * size.
     */
    public final transient int length;

    public ArrayBackedList(int length, Object[] elements) {
        super((byte) 1);
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int copyInto(Object[] target) {
        Object[] elements = this.elements;
        int length = this.length;
        // target must hold at least length slots; the return value is the number of elements
        // copied.
        System.arraycopy(elements, 0, target, 0, length);
        return length;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, this.length);
        Object element = this.elements[index];
        // A null slot throws NullPointerException here.
        element.getClass();
        return element;
    }

    /**
     * Returns the backing array itself, not a copy, so writes to it change this list.
     */
    @Override
    public final Object[] getInternalArray() {
        return this.elements;
    }

    @Override
    public final int getLength() {
        return this.length;
    }

    @Override
    public final int getOffset() {
        return 0;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
