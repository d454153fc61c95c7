/*
 * A path step that moves to (x, y) without drawing: a ring's or a grid row's first point
 * (GridGeometry.closeRing, gridLines).
 */
package unnamed;

public final class GridPointA {
    public final double x;
    public final double y;

    public GridPointA(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
