/*
 * BackupScreens.passkeyLock's restart block (kind 0: the early ending before any attempt; kind 1:
 * the normal ending): either way runs it again with the captured arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PasskeyLockScope implements Function2 {
    public final boolean hasPass;
    public final boolean tried;
    public final boolean haveSheet;
    public final boolean isOwner;
    public final ActionCallback2 onPasskey;
    public final ActionCallback2 onTips;
    public final ActionCallback2 onSave;
    public final int changed;
    public final byte kind;

    public PasskeyLockScope(boolean hasPass, boolean tried, boolean haveSheet, boolean isOwner, ActionCallback2 onPasskey,
            ActionCallback2 onTips, ActionCallback2 onSave, int changed, byte kind) {
        this.hasPass = hasPass;
        this.tried = tried;
        this.haveSheet = haveSheet;
        this.isOwner = isOwner;
        this.onPasskey = onPasskey;
        this.onTips = onTips;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        BackupScreens.passkeyLock(this.hasPass, this.tried, this.haveSheet, this.isOwner, this.onPasskey, this.onTips, this.onSave,
                (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
