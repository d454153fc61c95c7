/*
 * A confirm dialog composable: ComposableSlot kind 9 is its restart lambda (dialog state, confirm, dismiss). Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void show(DialogState state, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
