/*
 * Stands in for Compose foundation's LazyLayoutItemProvider under the name the lazy-layout files
 * use (LazyItemProvider and KeyedItemProvider implement it): item count, key and content type per
 * index, the item's content, and the index of a key (the two providers name it getIndex and
 * getIndexOf, and item/renderItem; each default hands on to the other). Lookups by key read it as
 * a list of keys (size/get/indexOf, as LazyLayout's findIndexByKey does). The immutable-set files
 * (SingletonEntrySet, KeySetView) also read it as an indexed list view: copyInto/copyIntoArray
 * and listIterator, which such a list supplies.
 */
package unnamed;

import java.util.ListIterator;

public interface IndexedList {
    int getItemCount();

    Object getKey(int index);

    Object getContentType(int index);

    default int getIndex(Object key) {
        return getIndexOf(key);
    }

    default int getIndexOf(Object key) {
        throw new UnsupportedOperationException("getIndex: not shown in the first commit");
    }

    default void item(int index, Object key, Composer composer, int changed) {
        renderItem(index, key, composer, changed);
    }

    default void renderItem(int index, Object key, Composer composer, int changed) {
        throw new UnsupportedOperationException("item: not shown in the first commit");
    }

    default int size() {
        return getItemCount();
    }

    default Object get(int index) {
        return getKey(index);
    }

    default int indexOf(Object key) {
        return getIndex(key);
    }

    default int copyInto(Object[] dst) {
        throw new UnsupportedOperationException("copyInto: not shown in the first commit");
    }

    default int copyIntoArray(Object[] dst) {
        return copyInto(dst);
    }

    default ListIterator listIterator(int index) {
        throw new UnsupportedOperationException("listIterator: not shown in the first commit");
    }
}
