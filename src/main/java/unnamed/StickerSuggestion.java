/*
 * One suggestion in the sticker picker's row (ContentLambda kind 9); only TagSuggestion is shown
 * as a chip.
 */
package unnamed;

public interface StickerSuggestion {
}
