/*
 * Stand-in for activity-compose's rememberLauncherForActivityResult with the open-document
 * contract, under the name the item screen calls it by (rememberPicker, its "From files"): a
 * launch hands onResult the file the run names, as FolderPicker opens one (null when none is
 * named, a cancelled pick).
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActivityLaunchers {
    private ActivityLaunchers() {
    }

    public static Function0 rememberPicker(Function1 onResult, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        return () -> {
            onResult.invoke(FolderPicker.openDocument(context));
            return Unit.INSTANCE;
        };
    }
}
