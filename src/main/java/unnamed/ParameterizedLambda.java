/*
 * Stores every argument of one SlotLayout.render call, so the call can be repeated later with
 * whatever composer invoke receives. All fields are passed through unchanged, except that the
 * change bits get their lowest bit set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ParameterizedLambda implements Function2 {
    public final ComposableSlot2 background;
    public final Step shape;
    public final ComposableSlot2 border;
    public final ComposableSlot2 shadow;
    public final float elevation;
    public final SidedInsets colors;
    public final StyleSpec typography;
    public final SpacingValues padding;
    /**
     * Change bits from the original call, kept at full int width for the repeated call.
     */
    public final int changedBits;
    /**
     * Default-argument bits, narrowed to a short, so only the low 16 bits are kept, and passed to
     * render unchanged.
     */
    public final short defaultBits;

    public ParameterizedLambda(ComposableSlot2 background, Step shape, ComposableSlot2 border, ComposableSlot2 shadow, float elevation, SidedInsets colors, StyleSpec typography, SpacingValues padding, int changedBits, int defaultBits) {
        this.background = background;
        this.shape = shape;
        this.border = border;
        this.shadow = shadow;
        this.elevation = elevation;
        this.colors = colors;
        this.typography = typography;
        this.padding = padding;
        this.changedBits = changedBits;
        this.defaultBits = (short)defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer slotComposer = (Composer)composer;
        ((Integer)changed).intValue();
        // The lowest bit is set before BitShuffle.spreadBits; for example, stored bits 0b100 become
        // 0b101.
        int flags = BitShuffle.spreadBits(this.changedBits | 1);
        SlotLayout.render(this.background, this.shape, this.border, this.shadow, this.elevation, this.colors, this.typography, this.padding, slotComposer, flags, this.defaultBits);
        // Always returns the UnitResult singleton.
        return UnitResult.INSTANCE;
    }
}
