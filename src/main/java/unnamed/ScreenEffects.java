/*
 * The effect ScreenLambda runs to keep the screen on while it shows (keepScreenOn): the activity's
 * window keeps the screen on while the calling group is composed, and lets it go when it leaves.
 */
package unnamed;

import android.app.Activity;
import android.view.WindowManager;

import kotlin.jvm.functions.Function1;

public final class ScreenEffects {
    private ScreenEffects() {
    }

    public static void keepScreenOn(int changed, Composer composer) {
        Activity activity = (Activity) composer.consume(fz3.a);
        if (activity == null) {
            return;
        }
        Function1 effect = scope -> {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            return (DisposableEffectResult) () -> activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        };
        EffectFactory.disposableEffect(activity, effect, composer);
    }
}
