/*
 * A filled circle of a background pattern, centre and radius in pattern units, in palette colour
 * colorIndex.
 */
package unnamed;

public final class CircleShape {
    public final double x;
    public final double y;
    public final double radius;
    public final int colorIndex;

    public CircleShape(double x, double y, double radius, int colorIndex) {
        this.x = x;
        this.y = y;
        this.radius = radius;
        this.colorIndex = colorIndex;
    }
}
