/*
 * Stands in for Compose UI's Placeable as LayoutMeasurePolicy and DrawAction2 read it: a measured
 * child (a Paint2, so a Drawer can place it) and its alignment lines, which nothing here measures
 * (get answers Compose's AlignmentLine.Unspecified, Integer.MIN_VALUE).
 */
package unnamed;

public class Placeable extends Paint2 {
    public Placeable(int width, int height) {
        super(width, height);
    }

    public int get(LineAlignment line) {
        return Integer.MIN_VALUE;
    }
}
