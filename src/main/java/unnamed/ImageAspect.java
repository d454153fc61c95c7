/* A picture sticker aspect: the id of the photo item it shows (renderItem looks it up). */
package unnamed;

public final class ImageAspect implements StickerAspect {
    public final String itemId;

    public ImageAspect(String itemId) {
        this.itemId = itemId;
    }
}
