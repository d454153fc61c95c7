/*
 * The item form screen ComposeLambda6 kind 8 restarts.
 * Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemFormScreen {
    private ItemFormScreen() {
    }

    public static void content(Function0 onBack, Function1 onAction, Function0 onSecondaryAction, ItemFormState state, Composer composer, int changed) {
        throw new UnsupportedOperationException("ItemFormScreen: not shown in the first commit");
    }
}
