/*
 * Stands in for Compose UI's Placeable under the name Paint2: a measured child's size, which
 * custom layouts read to place it. The stand-in's tree is neither measured nor placed, so a
 * Paint2 only carries the size its measurable gave.
 */
package unnamed;

public class Paint2 {
    public int width;
    public int height;
    public int measuredWidth;
    public int measuredHeight;

    public Paint2(int width, int height) {
        this.width = this.measuredWidth = width;
        this.height = this.measuredHeight = height;
    }
}
