/*
 * Stands in for Compose UI's geometry Rect under its short name vl5: a left, b top, c right,
 * d bottom.
 */
package unnamed;

public final class vl5 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public vl5(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
