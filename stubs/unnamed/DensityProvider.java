/*
 * Stands in for androidx.window's density helper (obfuscated DensityProvider): the density a
 * context's window has, as WindowMetricsProvider gives it.
 */
package unnamed;

import android.content.Context;

public interface DensityProvider {
    float getDensity(Context context);
}
