/*
 * Helpers for the page picker (HouseholdScreenContent kind 6): the chosen item's title and the
 * composable that draws a PagePreview. Their bodies are not shown in the first commit.
 */
package unnamed;

public final class PageItems {
    private PageItems() {
    }

    public static String title(PageItem item) {
        throw new UnsupportedOperationException("PageItems.title: not shown in the first commit");
    }

    public static void Preview(PagePreview preview, Composer composer, int changed) {
        throw new UnsupportedOperationException("PageItems.Preview: not shown in the first commit");
    }
}
