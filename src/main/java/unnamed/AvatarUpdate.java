/*
 * Restart block of HomeScreenComponents.showAvatarRow (name AvatarUpdate): runs it again with the arguments it was last
 * called with, bit 0 forced into the caller's changed flags before they are spread. Only kind 2 is shown.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AvatarUpdate implements Function2<Object, Object, Object> {
    public final AvatarData avatarData;
    public final Function0 onSwitchUser;
    public final int changed;
    public final byte kind;

    public AvatarUpdate(AvatarData avatarData, Function0 onSwitchUser, int changed, byte kind) {
        this.avatarData = avatarData;
        this.onSwitchUser = onSwitchUser;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
        }
        HomeScreenComponents.showAvatarRow(this.avatarData, this.onSwitchUser, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
