/*
 * A sticker in the picker: ComposeLambda9 kind 2 places it on the canvas with its name, id,
 * preview URL and category. No caller builds one.
 */
package unnamed;

public final class StickerAsset {
    public final String name;
    public final String id;
    public final String previewUrl;
    public final String category;

    public StickerAsset(String name, String id, String previewUrl, String category) {
        this.name = name;
        this.id = id;
        this.previewUrl = previewUrl;
        this.category = category;
    }
}
