/*
 * A choice list composable: ComposableSlot's default kind is its restart lambda (items, select, dismiss). Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChoiceList {
    private ChoiceList() {
    }

    public static void show(java.util.List items, Function1 onSelect, Function0 onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
