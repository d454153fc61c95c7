/*
 * Stands in for Compose foundation's FlowRow under the name ScrapbookShareKt's destination picker
 * calls it by (pager): FlowLayout.flowRow.
 */
package unnamed;

public final class PagerLayout {
    private PagerLayout() {
    }

    public static void pager(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
            int maxItemsInEachRow, int maxLines, ComposableLambda content, Composer composer, int changed, int defaults) {
        FlowLayout.flowRow(modifier, horizontalArrangement, verticalArrangement, alignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
