/* The type of a scrapbook entry's layout as SlotLambda kind 17 passes it to ScrapbookSections.Section; no file shows its members. */
package unnamed;

public final class EntryLayout {
}
