/*
 * The chore list screen ComposeLambda6 kind 12 restarts (ChoreListState).
 * Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChoreListScreen {
    private ChoreListScreen() {
    }

    public static void content(Function0 onBack, Function1 onAction, Function0 onSecondaryAction, ChoreListState state, Composer composer, int changed) {
        throw new UnsupportedOperationException("ChoreListScreen: not shown in the first commit");
    }
}
