/*
 * A sticker showing nothing (PageEditorContent offers no Mirror for it).
 */
package unnamed;

public final class BlankSticker implements StickerContent {
    public static final BlankSticker INSTANCE = new BlankSticker();

    private BlankSticker() {
    }
}
