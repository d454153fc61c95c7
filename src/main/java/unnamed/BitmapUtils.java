/*
 * What a page item shows as a sticker (PageEditorContent). How an item maps to one is not in the
 * first commit.
 */
package unnamed;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static StickerContent toPainter(IconConfig item) {
        throw new UnsupportedOperationException("BitmapUtils.toPainter: not shown in the first commit");
    }
}
