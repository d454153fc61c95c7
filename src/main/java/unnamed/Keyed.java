/*
 * Something that gives a stable string key (ShapeKey: "shape-" plus the shape's id). It is a row
 * of the sticker picker list (StickerListItem draws a ShapeKey row as a shape category).
 */
package unnamed;

public interface Keyed extends RowItem {
    String getKey();
}
