/*
 * Stands in for Compose foundation's LazyLayoutKeyIndexMap as LazyItemProvider reads it: the key
 * at an index (null when none is known) and the index of a key (-1 when absent).
 */
package unnamed;

public interface ItemContentProvider extends KeyIndexMap {
    Object keyOf(int index);

    int indexOf(Object key);

    /** keyOf under the name KeyedItemProvider calls it by. */
    default Object keyAt(int index) {
        return keyOf(index);
    }
}
