/*
 * Stands in for androidx.window's window metrics calculators (DispatchTask kind 20 picks one by
 * API level). Before API 30 the window is taken as the display's size in pixels.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;

public class WindowMetricsCompat {
    public static final WindowMetricsCompat LEGACY = new WindowMetricsCompat();

    WindowMetricsCompat() {
    }

    public WindowMetric compute(Context context, Object densityProvider) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new WindowMetric(new Rect(0, 0, metrics.widthPixels, metrics.heightPixels));
    }
}
