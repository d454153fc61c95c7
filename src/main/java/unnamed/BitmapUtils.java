/*
 * What a page item shows as a sticker (PageEditorContent), read from its sticker key as the
 * stickers are made: a shape by "shape:" and its style's key (ComposeLambda8 kind 15), an emoji by
 * "emoji:", any other key a picture ("icon:" and its name, ScreenContentLambda kind 13); no key is
 * a blank sticker. A shape the editor doesn't name (StickerShape) shows blank.
 */
package unnamed;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static StickerContent toPainter(IconConfig item) {
        String key = item.getSticker();
        if (key == null) {
            return BlankSticker.INSTANCE;
        }
        if (key.startsWith("shape:")) {
            for (StickerShape shape : StickerShape.values()) {
                if (shape.name().equals(key.substring(6))) {
                    return new ShapeSticker(shape);
                }
            }
            return BlankSticker.INSTANCE;
        }
        return key.startsWith("emoji:") ? new EmojiSticker() : new PictureSticker();
    }
}
