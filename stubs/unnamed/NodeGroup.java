/*
 * Stands in for Compose foundation's LazyLayoutPinnableItem as LazyItemProvider calls it (key,
 * index, the pinned-item list, the item content, then composer and flags). Nothing is pinned in
 * the stand-in renderer, so it composes the content in place.
 */
package unnamed;

public final class NodeGroup {
    private NodeGroup() {
    }

    public static void pinnableItem(Object key, int index, Object pinnedItems, oz0 content, Composer composer, int changed) {
        UiStubs.invokeContent(content, composer);
    }
}
