/*
 * Stands in for androidx.core.splashscreen.SplashScreen's pre-Android-12 implementation. prepare
 * (install) runs before the activity's onCreate; the keep-on-screen condition is kept. Nothing is
 * drawn here.
 */
package unnamed;

import android.app.Activity;

public class SplashScreenImpl {
    /** Stands in for SplashScreen.KeepOnScreenCondition. */
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }

    public final Activity activity;
    public KeepOnScreenCondition keepCondition;

    public SplashScreenImpl(Activity activity) {
        this.activity = activity;
    }

    public void prepare() {
    }

    public void setKeepCondition(KeepOnScreenCondition condition) {
        this.keepCondition = condition;
    }
}
