/*
 * Stands in for androidx.window's bounds helper (obfuscated BoundsCalculator): a context's current
 * window bounds and density, as WindowMetricsProvider computes them.
 */
package unnamed;

import android.content.Context;

public interface BoundsCalculator {
    WindowBounds compute(Context context, DensityProvider densityProvider);
}
