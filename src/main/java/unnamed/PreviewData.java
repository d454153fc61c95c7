/*
 * A scrapbook entry's preview (ScrapbookScreens.itemRow hands it to the row content): the
 * scrapbook's title, which the row and the leave dialog show.
 */
package unnamed;

public final class PreviewData {
    public final String title;

    public PreviewData(String title) {
        this.title = title;
    }
}
