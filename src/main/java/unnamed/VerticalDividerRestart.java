/*
 * Restart block of RuntimeLog.verticalDivider: runs the divider again with the arguments it was
 * last called with, bit 0 forced into the caller's changed flags before they are spread.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VerticalDividerRestart implements Function2 {
    public final Modifier modifier;
    public final float thickness;
    public final long color;
    public final int changed;

    public VerticalDividerRestart(Modifier modifier, float thickness, long color, int changed) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        RuntimeLog.verticalDivider(this.modifier, this.thickness, this.color, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
