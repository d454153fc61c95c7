/* Stands in for Compose foundation's CursorAnimationState under its short name ja1: whether the cursor blinks. */
package unnamed;

public final class ja1 {
    public final boolean a;

    public ja1(boolean animate) {
        this.a = animate;
    }
}
