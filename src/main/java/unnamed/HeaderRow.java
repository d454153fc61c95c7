/*
 * A header row of a list: its key ("yours" marks the user's own stickers in StickerListItem), the
 * text StickerListItem shows, and the label ActionLambda5's header branch shows.
 */
package unnamed;

public final class HeaderRow implements RowItem {
    public final String key;
    public final String text;
    public final String label;

    public HeaderRow(String key, String text, String label) {
        this.key = key;
        this.text = text;
        this.label = label;
    }
}
