/*
 * The sticker picker list's row of creation entries (picture, file, cutout), one instance
 * (StickerListItem compares against DividerRow.INSTANCE).
 */
package unnamed;

public final class DividerRow implements RowItem {
    public static final DividerRow INSTANCE = new DividerRow();

    private DividerRow() {
    }
}
