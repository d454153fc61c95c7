/*
 * Stores every argument of TextLayouts.render and replays them, together with the composer passed
 * in, each time it is invoked as a compose function.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class TextLayoutRenderer implements Function2 {
    public final Function0 callback;
    public final Step step;
    public final Colors colors;
    public final float value;
    public final boolean enabled;
    public final Style style;
    public final long background;
    public final long offset;
    public final long flags;
    public final ComposableSlot2 leadingContent;
    public final StateReducer placement;
    public final TextStyleDef textStyle;
    public final ComposableSlot2 trailingContent;
    public final int changed;
    public final short defaults;

    /**
     * The first three long parameters become background, offset and flags in that order; i is
     * stored as changed, and i2 is narrowed to a short, so bits above 16 are dropped (0x12345
     * becomes 0x2345).
     */
    public TextLayoutRenderer(Function0 callback3, Step step, Colors colors, float f, boolean z, Style style, long j,
            long j2, long j3, ComposableSlot2 leadingContent, StateReducer placement, TextStyleDef textStyle,
            ComposableSlot2 trailingContent, int i, int i2) {
        this.callback = callback3;
        this.step = step;
        this.colors = colors;
        this.value = f;
        this.enabled = z;
        this.style = style;
        this.background = j;
        this.offset = j2;
        this.flags = j3;
        this.leadingContent = leadingContent;
        this.placement = placement;
        this.textStyle = textStyle;
        this.trailingContent = trailingContent;
        this.changed = i;
        this.defaults = (short) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, and the second must box an Integer; its value is
        // otherwise unused.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only changed gets its low bit set and goes through spreadBits; defaults is passed on as
        // stored, widened back to an int.
        int m = BitShuffle.spreadBits(this.changed | 1);
        TextLayouts.render(this.callback, this.step, this.colors, this.value, this.enabled, this.style, this.background,
                this.offset, this.flags, this.leadingContent, this.placement, this.textStyle, this.trailingContent,
                composer, m, this.defaults);
        return Unit.INSTANCE;
    }
}
