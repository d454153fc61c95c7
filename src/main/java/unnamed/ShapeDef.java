/*
 * AttentionUi's restart blocks that capture only the change bits: kind 21 runs renderIconRow again,
 * kinds 22 and 23 applySystemBars.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShapeDef implements Function2 {
    public final int changed;
    public final byte kind;

    public ShapeDef(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int flags = BitShuffle.spreadBits(this.changed | 1);
        switch (this.kind) {
            case 21:
                AttentionUi.renderIconRow(flags, (Composer) composer);
                break;
            case 22:
            case 23:
                AttentionUi.applySystemBars(flags, (Composer) composer);
                break;
            default:
                throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
        }
        return Unit.INSTANCE;
    }
}
