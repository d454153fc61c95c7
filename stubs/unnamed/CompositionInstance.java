/*
 * Stands in for Compose foundation's LazyLayoutPinnableItem under the name KeyedItemProvider calls
 * it by; it hands on to NodeGroup.pinnableItem, the same call under LazyItemProvider's name.
 */
package unnamed;

public final class CompositionInstance {
    private CompositionInstance() {
    }

    public static void pinnableItem(Object key, int index, Object pinnedItems, oz0 content, Composer composer, int changed) {
        NodeGroup.pinnableItem(key, index, pinnedItems, content, composer, changed);
    }
}
