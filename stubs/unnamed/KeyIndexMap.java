/*
 * Stands in for Compose foundation's LazyLayoutKeyIndexMap under the name KeyedItemProvider takes it
 * by: the key at an index (null when none is known) and the index of a key. ItemContentProvider is
 * the same map under LazyItemProvider's names and extends this.
 */
package unnamed;

public interface KeyIndexMap {
    Object keyAt(int index);

    int indexOf(Object key);
}
