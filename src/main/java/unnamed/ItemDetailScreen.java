/*
 * The item detail screen ComposeLambda6 kind 10 restarts.
 * Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemDetailScreen {
    private ItemDetailScreen() {
    }

    public static void content(Function0 onBack, Function1 onAction, Function0 onSecondaryAction, ItemDetailState state, Composer composer, int changed) {
        throw new UnsupportedOperationException("ItemDetailScreen: not shown in the first commit");
    }
}
