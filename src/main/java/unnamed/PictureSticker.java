/*
 * A sticker showing a picture (PageEditorContent offers Mirror for it).
 */
package unnamed;

public final class PictureSticker implements StickerContent {
}
