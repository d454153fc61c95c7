/*
 * A sticker drawn as a shape (PageEditorContent reads which).
 */
package unnamed;

public final class ShapeSticker implements StickerContent {
    public final StickerShape shape;

    public ShapeSticker(StickerShape shape) {
        this.shape = shape;
    }
}
