/*
 * The setup screen entry point ContentLambda7 kind 5 forwards to (back callback, view model); its
 * body is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SetupScreen {
    private SetupScreen() {
    }

    public static void screen(Function0 onBack, SetupViewModel viewModel, Composer composer, int changed) {
        throw new UnsupportedOperationException("SetupScreen.screen: not shown in the first commit");
    }
}
