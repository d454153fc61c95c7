/*
 * Starts a new sub-path at (x, y).
 */
package unnamed;

public final class MoveTo implements PathCommand {
    public final double x;
    public final double y;

    public MoveTo(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
