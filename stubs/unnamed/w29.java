/*
 * Stands in for activity-compose's rememberLauncherForActivityResult under the name the cards
 * screen calls (w29.b): as ActivityResults.rememberLauncher, answering an f34.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class w29 {
    private w29() {
    }

    public static f34 b(ResultContract contract, Function1 callback, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        Object stored = composer.rememberedValue();
        if (stored == EmptyMarker.EMPTY) {
            stored = new f34(contract, context, callback);
            composer.updateRememberedValue(stored);
        }
        f34 launcher = (f34) stored;
        launcher.callback = callback;
        return launcher;
    }
}
