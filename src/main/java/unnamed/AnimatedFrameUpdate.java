/*
 * Restart block of LayoutDefaults.AnimatedFrame: runs the frame again with the arguments it was
 * last called with, bit 0 forced into the caller's changed flags before they are spread, and the
 * caller's defaults mask kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnimatedFrameUpdate implements Function2 {
    public final Step modifier;
    public final boolean visible;
    public final float topPad;
    public final float bottomPad;
    public final float sidePad;
    public final boolean extended;
    public final ComposableSlot2 bottomContent;
    public final Function1 onClose;
    public final Function1 onToggle;
    public final int changed;
    public final int defaults;

    public AnimatedFrameUpdate(Step modifier, boolean visible, float topPad, float bottomPad, float sidePad, boolean extended,
            ComposableSlot2 bottomContent, Function1 onClose, Function1 onToggle, int changed, int defaults) {
        this.modifier = modifier;
        this.visible = visible;
        this.topPad = topPad;
        this.bottomPad = bottomPad;
        this.sidePad = sidePad;
        this.extended = extended;
        this.bottomContent = bottomContent;
        this.onClose = onClose;
        this.onToggle = onToggle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        LayoutDefaults.AnimatedFrame(this.modifier, this.visible, this.topPad, this.bottomPad, this.sidePad, this.extended,
                this.bottomContent, this.onClose, this.onToggle, (Composer) composer, BitShuffle.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
