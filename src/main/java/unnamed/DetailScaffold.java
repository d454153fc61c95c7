/*
 * The detail screens' scaffold: a title, a back action, a top-bar actions block and a content
 * block (ItemScreensKt.showVehicleDetails passes the rest as null). No file shows its body.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DetailScaffold {
    private DetailScaffold() {
    }

    public static final void show(String title, Function0 onBack, Object arg2, oz0 actions, Object arg4, Object arg5,
            Object arg6, Object arg7, Object arg8, oz0 content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("DetailScaffold.show: not shown in the first commit");
    }
}
