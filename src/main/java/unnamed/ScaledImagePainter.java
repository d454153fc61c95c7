/* FamilyInviteUiKt.InviteInfoRow's restart block (kind 0): runs it again with the captured icon and text. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaledImagePainter implements Function2 {
    public final i83 icon;
    public final String text;
    public final int changed;
    public final byte kind;

    public ScaledImagePainter(i83 icon, String text, int changed, byte kind) {
        this.icon = icon;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        FamilyInviteUiKt.InviteInfoRow(this.icon, this.text, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
