/*
 * Stands in for androidx.collection's MutableObjectList under the name ValueList that the Compose
 * runtime copy MultiValueMap keeps (the real one keeps its size in an internal field the copy
 * reads as size): a growable list with add, addAll, get, removeAt and first. EMPTY is
 * emptyObjectList(), the shared empty list, which can't be changed.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

public class ValueList extends AbstractList<Object> implements RandomAccess {
    public static final ValueList EMPTY = new ValueList(0, true);

    public Object[] content;
    public int size;
    private final boolean readOnly;

    public ValueList() {
        this(16, false);
    }

    private ValueList(int capacity, boolean readOnly) {
        this.content = new Object[capacity];
        this.readOnly = readOnly;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    @Override
    public boolean add(Object element) {
        checkWritable();
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 3 / 2, size + 1));
        }
        content[size++] = element;
        modCount++;
        return true;
    }

    public Object removeAt(int index) {
        checkWritable();
        Object removed = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        modCount++;
        return removed;
    }

    public Object first() {
        if (size == 0) {
            throw new NoSuchElementException("ObjectList is empty.");
        }
        return content[0];
    }

    private void checkWritable() {
        if (readOnly) {
            throw new UnsupportedOperationException("the empty ObjectList can't be changed");
        }
    }
}
