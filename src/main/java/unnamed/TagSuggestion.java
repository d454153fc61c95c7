/*
 * A sticker suggestion shown as a chip with its label (ContentLambda kind 9).
 */
package unnamed;

public final class TagSuggestion implements StickerSuggestion {
    public final String label;

    public TagSuggestion(String label) {
        this.label = label;
    }
}
