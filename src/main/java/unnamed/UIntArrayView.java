/*
 * Read-only Collection view over an int array whose elements are exposed as UInt values. Queries
 * read storage directly: size and emptiness come from its length, and membership searches it
 * through ArraySearch. Iteration and toArray delegate to helpers, and every mutating method throws
 * UnsupportedOperationException.
 */
package unnamed;
import kotlin.jvm.internal.CollectionToArray;

import java.util.Arrays;
import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Collection;
import java.util.Iterator;

public final class UIntArrayView implements Collection, KMappedMarker {
    /**
     * The array is kept as passed, not copied, so writes to it elsewhere show through the view.
     */
    public final int[] storage;

    public UIntArrayView(int[] storage) {
        this.storage = storage;
    }

    @Override
    public final boolean add(Object element) {
        // All mutators share this message and throw before touching storage.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object element) {
        // Elements of other types, including null and plain Integer, are never contained.
        if (!(element instanceof UInt)) {
            return false;
        }
        return ArraySearch.contains(((UInt) element).data, this.storage);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        Iterable iterable = collection;
        // An empty argument is contained vacuously; otherwise the first element that is not a UInt
        // or is absent returns false.
        if (!((Collection) iterable).isEmpty()) {
            for (Object element : iterable) {
                if (!(element instanceof UInt)) {
                    return false;
                }
                if (!ArraySearch.contains(((UInt) element).data, this.storage)) {
                    return false;
                }
            }
            return true;
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof UIntArrayView)) {
            return false;
        }
        // Only another view can be equal, and int[].equals is identity, so the two views must
        // share one array.
        return this.storage.equals(((UIntArrayView) other).storage);
    }

    @Override
    public final int hashCode() {
        int[] storage = this.storage;
        // Hashes the array contents, so two views that share an array always agree.
        int hash = Arrays.hashCode(storage);
        return hash;
    }

    @Override
    public final boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override
    public final Iterator iterator() {
        return new IteratorWrapper(this.storage, (byte) 5);
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.storage.length;
    }

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override
    public final String toString() {
        return "UIntArray(storage=" + Arrays.toString(this.storage) + ")";
    }

    @Override
    public final Object[] toArray(Object[] array) {
        // A null target array throws NullPointerException before the call delegates.
        array.getClass();
        return CollectionToArray.toArray(this, array);
    }
}
