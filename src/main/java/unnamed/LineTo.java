/*
 * A straight line from the current point to (x, y).
 */
package unnamed;

public final class LineTo implements PathCommand {
    public final double x;
    public final double y;

    public LineTo(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
