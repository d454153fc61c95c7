/* The recorded-reminder chip (ActionLambda4 kind 12); its body is not shown in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReminderChips {
    private ReminderChips() {
    }

    public static void recordedChip(Function0 onClick, Function0 onDismiss, ModifierSpec modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ReminderChips.recordedChip: not shown in the first commit");
    }
}
