/*
 * The item list screen ComposeLambda6 kind 9 restarts.
 * Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemListScreen {
    private ItemListScreen() {
    }

    public static void content(Function0 onBack, Function1 onAction, Function1 onSecondaryAction, ItemListState state, Composer composer, int changed) {
        throw new UnsupportedOperationException("ItemListScreen: not shown in the first commit");
    }
}
