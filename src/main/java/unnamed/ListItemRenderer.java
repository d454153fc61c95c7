/*
 * Draws one lazy list item at its index (ComposableBlock2 kind 12). Its body is not in the first
 * commit.
 */
package unnamed;

public final class ListItemRenderer {
    private ListItemRenderer() {
    }

    public static void render(IndexedList items, Object scope, int index, Object key, Composer composer, int changed) {
        throw new UnsupportedOperationException("ListItemRenderer.render: not shown in the first commit");
    }
}
