/*
 * Stands in for Compose UI geometry's Rect, which the decompiled files name TextRect: a rectangle
 * of float edges (text bounds, cursor and menu positions, focus areas).
 */
package unnamed;

public final class TextRect {
    public static final TextRect ZERO = new TextRect(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public TextRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }
}
