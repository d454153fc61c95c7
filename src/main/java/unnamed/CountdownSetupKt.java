/*
 * The countdown widget's setup screen as CountdownSetupActivity draws it: the widget data source,
 * the lock, the guest, the back callback, the finish callback, the composer and the change flags.
 * Its body is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CountdownSetupKt {
    private CountdownSetupKt() {
    }

    public static void SetupScreen(WidgetDataSource source, LoadingStateHolder2 lock, String guest, Function0 back,
                                   Function0 onFinish, Composer composer, int changed) {
        throw new UnsupportedOperationException("CountdownSetupKt.SetupScreen: not shown in the first commit");
    }
}
