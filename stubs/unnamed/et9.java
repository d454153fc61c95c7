/*
 * Stands in for Compose foundation's FlowRow under the short name et9 that ScreenContentLambda2
 * calls (et9.a(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, composer,
 * changed, defaults)): one node holding the content, like FlowLayout.flowRow.
 */
package unnamed;

public final class et9 {
    private et9() {
    }

    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
            int maxItemsInEachRow, int maxLines, oz0 content, Composer composer, int changed, int defaults) {
        UiStubs.show("FlowRow", modifier, content, composer);
    }
}
