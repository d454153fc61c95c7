/*
 * Stands in for Compose foundation's FlowRow under the name ComponentPreviews calls it by
 * (FlowLayout.flowRow): one node holding the content. Nothing is measured, so the arrangements,
 * alignment and item/line limits change nothing in the printed tree.
 */
package unnamed;

public final class FlowLayout {
    private FlowLayout() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
            int maxItemsInEachRow, int maxLines, ComposableLambda content, Composer composer, int changed, int defaults) {
        UiStubs.show("FlowRow", modifier, content, composer);
    }
}
