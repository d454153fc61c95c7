/*
 * Restart block of RuntimeLog.horizontalDivider: runs the divider again with the arguments it was
 * last called with, bit 0 forced into the caller's changed flags before they are spread, and the
 * caller's defaults mask kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HorizontalDividerRestart implements Function2 {
    public final Modifier modifier;
    public final float thickness;
    public final long color;
    public final int changed;
    public final int defaults;

    public HorizontalDividerRestart(Modifier modifier, float thickness, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        RuntimeLog.horizontalDivider(this.modifier, this.thickness, this.color, (Composer) composer, BitShuffle.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
