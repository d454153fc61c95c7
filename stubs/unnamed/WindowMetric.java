/* Stands in for androidx.window's WindowMetrics as DispatchTask kind 20 reads it: the window's bounds. */
package unnamed;

import android.graphics.Rect;

public final class WindowMetric {
    private final Rect bounds;

    public WindowMetric(Rect bounds) {
        this.bounds = bounds;
    }

    public Rect bounds() {
        return this.bounds;
    }
}
