/*
 * A box (x, y, width, height) of the SVG renderer's paint state, as SvgPaintState names its
 * viewport and view box; a child level copies its parent's boxes so later changes stay its own.
 */
package unnamed;

public final class PaintServer {
    public float minX;
    public float minY;
    public float width;
    public float height;

    public PaintServer(float minX, float minY, float width, float height) {
        this.minX = minX;
        this.minY = minY;
        this.width = width;
        this.height = height;
    }

    public PaintServer(PaintServer other) {
        this(other.minX, other.minY, other.width, other.height);
    }
}
