/*
 * Restart block of LocalDefaults.provideDefaults (kind 7): runs it again with the modifier it was
 * last called with, bit 0 forced into the caller's changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoxRestart implements Function2 {
    public final Modifier content;
    public final int changed;
    public final byte kind;

    public BoxRestart(Modifier content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 7) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        LocalDefaults.provideDefaults(content, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
