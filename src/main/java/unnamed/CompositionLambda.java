/*
 * Captures the arguments for f70.a and replays them each time f is called, returning Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompositionLambda implements Function2 {
    public final Function2 content;
    public final k84 modifier;
    public final float spacing;
    public final y40 horizontalAlignment;
    public final float actionsSpacing;
    public final oz0 leading;
    public final int changed;
    public final byte defaults;

    public CompositionLambda(Function2 content, k84 modifier, float spacing, y40 horizontalAlignment, float actionsSpacing,
            oz0 leading, int changed, int defaults) {
        this.content = content;
        this.modifier = modifier;
        this.spacing = spacing;
        this.horizontalAlignment = horizontalAlignment;
        this.actionsSpacing = actionsSpacing;
        this.leading = leading;
        this.changed = changed;
        // defaults is narrowed to a byte, so only its low 8 bits survive: 200 becomes -56.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer kp = (Composer) composer;
        // changed | 1 sets bit 0 before BitShuffle.spreadBits, so 6 becomes 7; the changedFlags argument is
        // ignored.
        int updatedChanged = BitShuffle.spreadBits(changed | 1);
        f70.a(content, modifier, spacing, horizontalAlignment, actionsSpacing, leading, kp, updatedChanged,
                this.defaults);
        return Unit.INSTANCE;
    }

    /** ContentLayoutUtils.ContentFrame's restart passes its composable slot as a ComposableLambda; oz0 wraps it. */
    public CompositionLambda(Function2 content, k84 modifier, float spacing, y40 horizontalAlignment, float actionsSpacing,
            ComposableLambda leading, int changed, int defaults) {
        this(content, modifier, spacing, horizontalAlignment, actionsSpacing, new oz0(0, true, leading), changed, defaults);
    }
}
