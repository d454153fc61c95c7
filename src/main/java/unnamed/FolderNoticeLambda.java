/*
 * Restart block of FolderSettingsUi.folderNotice (kind 0, the only kind built): runs the notice
 * again with the two callbacks it was last called with and bit 0 forced into the caller's changed
 * flags before they are spread.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FolderNoticeLambda implements Function2 {
    public final Function0 goToSharing;
    public final Function0 goToDevice;
    public final int changed;
    public final byte kind;

    public FolderNoticeLambda(Function0 goToSharing, Function0 goToDevice, int changed, byte kind) {
        this.goToSharing = goToSharing;
        this.goToDevice = goToDevice;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        FolderSettingsUi.folderNotice(this.goToSharing, this.goToDevice, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
