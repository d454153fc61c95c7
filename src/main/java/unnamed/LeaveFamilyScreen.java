/*
 * The leave-family screen entry point ContentLambda7 kind 12 forwards to (back callback, view
 * model); its body is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LeaveFamilyScreen {
    private LeaveFamilyScreen() {
    }

    public static void screen(Function0 onBack, LeaveFamilyViewModel viewModel, Composer composer, int changed) {
        throw new UnsupportedOperationException("LeaveFamilyScreen.screen: not shown in the first commit");
    }
}
