/*
 * The sticker picker list's row for a search that matched nothing (StickerListItem shows a hint).
 */
package unnamed;

public final class EmptyRow implements RowItem {
}
