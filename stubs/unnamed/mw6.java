/*
 * Stands in for Compose UI's Stroke draw style under its short name mw6: width, miter, cap, join
 * and path effect, with the default mask of its Kotlin constructor.
 */
package unnamed;

public final class mw6 extends ex1 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final kf pathEffect;

    public mw6(float width, float miter, int cap, int join, kf pathEffect, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }
}
