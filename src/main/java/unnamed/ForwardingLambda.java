/*
 * Wraps one call to ButtonBlock.actionButton as a composable lambda, storing every argument so f
 * can forward them unchanged later. The changed value given to f is ignored and flags | 1 is
 * passed on instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ForwardingLambda implements Function2 {

    public final String label;
    public final Function0 content;
    public final k84 modifier;
    public final Step2 arrangement;
    public final boolean enabled;
    public final boolean selected;
    public final Palette colors;
    public final qq4 typography;
    public final int flags;
    public final short bits;

    public ForwardingLambda(String label, Function0 content, k84 modifier, Step2 arrangement, boolean enabled, boolean selected, Palette colors, qq4 typography, int flags, int bits) {
        this.label = label;
        this.content = content;
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.typography = typography;
        this.flags = flags;
        // Narrowed to short, so a bits value above 32767 wraps around before it reaches
        // actionButton.
        this.bits = (short) bits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // The low bit is always set on the stored flags; for example flags 4 becomes 5 before
        // BitShuffle.spreadBits is applied.
        ButtonBlock.actionButton(this.label, this.content, this.modifier, this.arrangement, this.enabled, this.selected, this.colors, this.typography, composer2, BitShuffle.spreadBits(this.flags | 1), this.bits);
        return Unit.INSTANCE;
    }
}
