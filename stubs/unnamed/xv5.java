/*
 * Stands in for Compose UI's RoundRect under its short name xv5: the edges a-d as in vl5, with one
 * corner radius for every corner.
 */
package unnamed;

public final class xv5 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float radiusX;
    public final float radiusY;

    public xv5(float a, float b, float c, float d, float radiusX, float radiusY) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.radiusX = radiusX;
        this.radiusY = radiusY;
    }
}
