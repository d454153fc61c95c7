/*
 * The calendar import screen ComposeLambda6 kind 7 restarts.
 * Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ImportScreen {
    private ImportScreen() {
    }

    public static void content(Function0 onBack, Function1 onAction, Function1 onSecondaryAction, ImportScreenModel model, Composer composer, int changed) {
        throw new UnsupportedOperationException("ImportScreen: not shown in the first commit");
    }
}
