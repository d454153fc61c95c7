/*
 * Reads window bounds and density from the current window metrics of WindowManager. DEFAULT and
 * APPLICATION are two separate instances of the same stateless class.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsProvider implements DensityProvider, BoundsCalculator {
    public static final WindowMetricsProvider DEFAULT = new WindowMetricsProvider();
    public static final WindowMetricsProvider APPLICATION = new WindowMetricsProvider();

    @Override
    public final float getDensity(Context context) {
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override
    public final WindowBounds compute(Context context, DensityProvider densityProvider) {
        WindowManager windowManager;
        // A UI context asks its own window manager. Any other context uses the application
        // context's window manager instead, because a context that is not a UI context is not tied
        // to a window.
        if (context.isUiContext()) {
            windowManager = context.getSystemService(WindowManager.class);
        } else {
            windowManager = context.getApplicationContext().getSystemService(WindowManager.class);
        }
        // The metrics are read twice, once for the bounds and once for the density.
        return new WindowBounds(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), windowManager.getCurrentWindowMetrics().getDensity());
    }
}
