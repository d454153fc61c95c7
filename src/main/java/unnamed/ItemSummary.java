/*
 * What the item editor's foreground event shows about an item (StateEvent8.summarize makes it,
 * ForegroundEvent draws it); its parts are not shown in the first commit.
 */
package unnamed;

public final class ItemSummary {
}
