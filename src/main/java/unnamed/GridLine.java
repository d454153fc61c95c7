/*
 * One mark of a paper pattern's grid (GridGeometry.buildGrid): its position, its size and its
 * kind (1 for the grid's marks).
 */
package unnamed;

public final class GridLine {
    public final double x;
    public final double y;
    public final double size;
    public final int kind;

    public GridLine(double x, double y, double size, int kind) {
        this.x = x;
        this.y = y;
        this.size = size;
        this.kind = kind;
    }
}
