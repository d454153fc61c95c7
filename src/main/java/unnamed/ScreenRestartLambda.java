/*
 * Byte-tagged restart blocks of screens taking a close action and a view model. Only kind 8
 * (ReminderUtils.ReminderSettingsScreen) is written; other kinds aren't.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenRestartLambda implements Function2 {
    public final Function0 onClose;
    public final Object viewModel;
    public final int changed;
    public final byte kind;

    public ScreenRestartLambda(Function0 onClose, Object viewModel, int changed, byte kind) {
        this.onClose = onClose;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 8) {
            ReminderUtils.ReminderSettingsScreen(onClose, (ReminderViewModel) viewModel, (Composer) composer,
                    BitShuffle.spreadBits(this.changed | 1));
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ScreenRestartLambda kind " + kind + " is not written");
    }
}
