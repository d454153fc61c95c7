/*
 * A swatch row of the sticker picker list (StickerListItem): the item it names. Only the item's
 * name is read in the first commit.
 */
package unnamed;

public final class SwatchRow implements RowItem {
    public final Item item;

    public SwatchRow(Item item) {
        this.item = item;
    }

    public static final class Item {
        public final String name;

        public Item(String name) {
            this.name = name;
        }
    }
}
