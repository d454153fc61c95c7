/*
 * Where a pinch-zoom started (AccountScreens): the content point at the left and top of the view
 * and the zoom it was measured at, kept until the gesture ends.
 */
package unnamed;

public final class ScrollAnchor {
    public final float left;
    public final float top;
    public final float zoom;

    public ScrollAnchor(float left, float top, float zoom) {
        this.left = left;
        this.top = top;
        this.zoom = zoom;
    }
}
