/*
 * The screen ComposeLambda kind 0 shows for a RefreshableViewModel (back action, view model).
 * Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScreenHelper {
    private ScreenHelper() {
    }

    public static void show(Function0 onBack, RefreshableViewModel viewModel, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScreenHelper.show: not shown in the first commit");
    }
}
