/*
 * Stands in for Compose UI's simple PlacementScope: the parent's width, layout direction,
 * density and font scale that a layout's placement block places its children with.
 */
package unnamed;

public final class SurfaceSnapshot {
    public final int parentWidth;
    public final Easing layoutDirection;
    public final float density;
    public final float fontScale;

    public SurfaceSnapshot(int parentWidth, Easing layoutDirection, float density, float fontScale) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontScale = fontScale;
    }
}
