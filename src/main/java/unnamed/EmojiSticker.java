/*
 * A sticker showing an emoji (PageEditorContent offers Mirror for it).
 */
package unnamed;

public final class EmojiSticker implements StickerContent {
}
