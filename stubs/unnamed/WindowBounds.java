/*
 * Stands in for androidx.window's WindowMetrics (the same thing WindowBoundsProvider names
 * WindowMetricsInfo): a window's bounds in pixels and its density.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowBounds {
    public final Rect bounds;
    public final float density;

    public WindowBounds(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
