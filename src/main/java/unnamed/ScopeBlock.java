/*
 * Restart blocks of two BackupScreens composables: without a kind (0) it runs setupBackup again
 * with the captured callbacks and settings; kind 7 runs backupDone again with the captured state
 * and callbacks. (Kotlin files also build suspend blocks under this name with a kind and a
 * continuation; those are not these.)
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeBlock implements Function2 {
    public final byte kind;
    public final Object first;
    public final ActionCallback2 second;
    public final Object third;
    public final int changed;

    public ScopeBlock(ActionCallback2 onUnlock, ActionCallback2 onClose, SettingsRepository settings, int changed) {
        this.kind = 0;
        this.first = onUnlock;
        this.second = onClose;
        this.third = settings;
        this.changed = changed;
    }

    public ScopeBlock(BindingRecord state, ActionCallback2 onBackupThisDevice, ActionCallback2 onDone, int changed, byte kind) {
        this.kind = kind;
        this.first = state;
        this.second = onBackupThisDevice;
        this.third = onDone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0:
                BackupScreens.setupBackup((ActionCallback2) this.first, this.second, (SettingsRepository) this.third,
                        (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                BackupScreens.backupDone((BindingRecord) this.first, this.second, (ActionCallback2) this.third,
                        (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
        }
    }
}
