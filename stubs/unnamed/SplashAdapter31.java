/*
 * Stands in for androidx.core.splashscreen.SplashScreen's Android 12 (API 31) implementation,
 * which hands the splash to the platform; here it behaves like the base implementation.
 */
package unnamed;

import android.app.Activity;

public final class SplashAdapter31 extends SplashScreenImpl {
    public SplashAdapter31(Activity activity) {
        super(activity);
    }
}
