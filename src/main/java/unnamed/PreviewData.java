/*
 * A scrapbook entry's preview (ScrapbookScreens.itemRow hands it to the row content). No caller
 * reads a member of it.
 */
package unnamed;

public final class PreviewData {
}
