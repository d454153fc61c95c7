/*
 * The window effect PaperlessSettingsScreen runs before its scaffold (WindowEffects.c(0, composer)):
 * the screen holds the Paperless API token, so the activity's window is kept secure (no screenshots,
 * a blank preview among recent apps) while it is composed, and let go when it leaves, the way
 * ScreenEffects keeps the screen on.
 */
package unnamed;

import android.app.Activity;
import android.view.WindowManager;

import kotlin.jvm.functions.Function1;

public final class WindowEffects {
    private WindowEffects() {
    }

    public static void c(int changed, Composer composer) {
        Activity activity = (Activity) composer.consume(fz3.a);
        if (activity == null) {
            return;
        }
        Function1 effect = scope -> {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            return (DisposableEffectResult) () -> activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        };
        EffectFactory.disposableEffect(activity, effect, composer);
    }
}
