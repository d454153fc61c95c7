/*
 * Stands in for kotlin.collections.EmptyList of kotlin-stdlib (internal there, so neither the
 * Java nor the Kotlin files here can name it): the shared empty, read-only list. It equals any
 * empty list, as EmptyList does.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyIterable extends AbstractList<Object> implements RandomAccess, Serializable, NoItems {
    public static final EmptyIterable INSTANCE = new EmptyIterable();

    public static final EmptyIterable EMPTY = INSTANCE;

    public static final EmptyIterable h = INSTANCE;

    private EmptyIterable() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
