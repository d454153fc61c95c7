/*
 * Stands in for Compose foundation's LazyLayoutKeyIndexMap as LazyItemProvider reads it: the key
 * at an index (null when none is known) and the index of a key (-1 when absent).
 */
package unnamed;

public interface ItemContentProvider {
    Object keyOf(int index);

    int indexOf(Object key);
}
