/*
 * An entry sheet composable: ComposableSlot kind 13 is its restart lambda (dismiss, entry callback, sheet state). Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EntrySheets {
    private EntrySheets() {
    }

    public static void show(Function0 onDismiss, Function1 callback, EntrySheetState state, Composer composer, int changed) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
