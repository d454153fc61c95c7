/*
 * Restart block of ChatUiComposables.showMuteStatus (kind 0: left while the settings were still
 * loading; kind 1: the normal exit): runs it again with the same arguments, bit 0 forced.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MuteStatusBlock implements Function2 {
    public final boolean muted;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final RemindersViewModel remindersViewModel;
    public final int changed;
    public final byte kind;

    public MuteStatusBlock(boolean muted, kotlin.jvm.functions.Function1 onToggle, RemindersViewModel remindersViewModel, int changed, byte kind) {
        this.muted = muted;
        this.onToggle = onToggle;
        this.remindersViewModel = remindersViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChatUiComposables.showMuteStatus(muted, onToggle, remindersViewModel, (Composer) composer, BitShuffle.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
