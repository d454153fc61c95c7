/*
 * Stands in for Compose foundation's FlowRow under the name DocumentSaveScreen calls it by
 * (FlowRowLayout.show): the same as FlowLayout.flowRow.
 */
package unnamed;

public final class FlowRowLayout {
    private FlowRowLayout() {
    }

    public static void show(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
            int maxItemsInEachRow, int maxLines, ComposableLambda content, Composer composer, int changed, int defaults) {
        FlowLayout.flowRow(modifier, horizontalArrangement, verticalArrangement, alignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
