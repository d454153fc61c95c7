/*
 * A deadline editor composable: ComposableSlot kind 15 is its restart lambda (deadline edit, date, callback). Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeadlineEditor {
    private DeadlineEditor() {
    }

    public static void show(DeadlineEdit edit, java.time.LocalDate date, Function0 callback, Composer composer, int changed) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
