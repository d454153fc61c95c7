/*
 * Stands in for android.os.Build.VERSION under the name the lifecycle wiring reads: VERSION is
 * the device's API level (Build.VERSION.SDK_INT).
 */
package unnamed;

import android.os.Build;

public final class AppVersion {
    public static final int VERSION = Build.VERSION.SDK_INT;

    private AppVersion() {
    }
}
