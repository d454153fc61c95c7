/*
 * BackupScreensKt's value dialog (the current value, modifier, onConfirm, onDismiss) and the value
 * field that opens it (value, modifier, enabled, onClick, two optional slots). What they draw is
 * not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallBuilder {
    private CallBuilder() {
    }

    public static void valueDialog(String value, Object modifier, Function1 onConfirm, Function0 onDismiss, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("CallBuilder.valueDialog: not shown in the first commit");
    }

    public static void valueField(String value, Object modifier, boolean enabled, Function0 onClick, Object slot5, Object slot6,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("CallBuilder.valueField: not shown in the first commit");
    }
}
