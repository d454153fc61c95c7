/*
 * A sticker tile row of the sticker picker list (StickerListItem): the photo item it shows.
 */
package unnamed;

public final class PhotoRow implements RowItem {
    public final PhotoItem item;

    public PhotoRow(PhotoItem item) {
        this.item = item;
    }
}
