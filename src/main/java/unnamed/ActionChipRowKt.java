/*
 * The row of choice chips BackupScreensKt shows for the list kind (choices, the selected one,
 * onSelect, modifier, a flag, one optional slot). What it draws is not shown in the first commit.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ActionChipRowKt {
    private ActionChipRowKt() {
    }

    public static void actionChipRow(List choices, Object selected, Function1 onSelect, Object modifier, boolean flag, Object slot,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ActionChipRowKt.actionChipRow: not shown in the first commit");
    }
}
