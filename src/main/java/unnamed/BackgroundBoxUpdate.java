/*
 * Restart block of LayoutDefaults.BackgroundBox: runs the box again with the arguments it was last
 * called with, bit 0 forced into the caller's changed flags before they are spread.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BackgroundBoxUpdate implements Function2 {
    public final Counts counts;
    public final float bottomPad;
    public final float elevation;
    public final Step modifier;
    public final Function1 action;
    public final int changed;

    public BackgroundBoxUpdate(Counts counts, float bottomPad, float elevation, Step modifier, Function1 action, int changed) {
        this.counts = counts;
        this.bottomPad = bottomPad;
        this.elevation = elevation;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        LayoutDefaults.BackgroundBox(this.counts, this.bottomPad, this.elevation, this.modifier, this.action, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
