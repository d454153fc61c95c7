/* A box given as fractions of its parent's size (ComposeLambda7 kind 16 measures a child to (right - left) by (bottom - top)). */
package unnamed;

public final class FractionalBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FractionalBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
