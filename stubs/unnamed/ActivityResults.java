/*
 * Stand-in for activity-compose's rememberLauncherForActivityResult(contract, onResult): a
 * ResultLauncher remembered in this position, its callback kept up to date on each pass.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class ActivityResults {
    private ActivityResults() {
    }

    public static ResultLauncher rememberLauncher(ResultContract contract, Function1 callback, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        Object stored = composer.rememberedValue();
        if (stored == EmptyMarker.EMPTY) {
            stored = new ResultLauncher(contract, context, callback);
            composer.updateRememberedValue(stored);
        }
        ResultLauncher launcher = (ResultLauncher) stored;
        launcher.callback = callback;
        return launcher;
    }
}
