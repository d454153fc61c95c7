/*
 * A restart block, chosen by kind. Kind 0 runs LockScreens.DescriptionText again with its text
 * and the caller's flags, the lowest bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelBlock implements Function2 {
    public final byte kind;
    public final Object text;
    public final int flags;

    public LabelBlock(Object text, int flags, byte kind) {
        this.kind = kind;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LockScreens.DescriptionText((String) this.text, (Composer) composer, BitShuffle.spreadBits(this.flags | 1));
        return Unit.INSTANCE;
    }
}
