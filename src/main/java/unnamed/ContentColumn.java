/* Stands in for Compose foundation's FlowRow under the name ComposeScreens calls it by; hands on to FlowLayout. */
package unnamed;

public final class ContentColumn {
    private ContentColumn() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
            int maxItemsInEachRow, int maxLines, ComposableLambda content, Composer composer, int changed, int defaults) {
        FlowLayout.flowRow(modifier, horizontalArrangement, verticalArrangement, alignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
