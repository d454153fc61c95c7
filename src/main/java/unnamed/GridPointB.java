/*
 * A path step that draws a line to (x, y): the points after a ring's first and a grid row's end
 * (GridGeometry.closeRing, gridLines).
 */
package unnamed;

public final class GridPointB {
    public final double x;
    public final double y;

    public GridPointB(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
