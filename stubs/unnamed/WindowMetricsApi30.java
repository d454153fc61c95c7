/* The API 30+ calculator: the window manager's current window bounds. */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

public class WindowMetricsApi30 extends WindowMetricsCompat {
    public static final WindowMetricsApi30 INSTANCE = new WindowMetricsApi30();

    WindowMetricsApi30() {
    }

    @Override
    public WindowMetric compute(Context context, Object densityProvider) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        return new WindowMetric(windowManager.getCurrentWindowMetrics().getBounds());
    }
}
