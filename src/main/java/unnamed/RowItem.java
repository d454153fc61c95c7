/* One row of the sticker list (StickerListItem): a HeaderRow or a sticker row. */
package unnamed;

public interface RowItem {
}
