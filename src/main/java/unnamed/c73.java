/*
 * Restart block of DocumentScreens.FilterChipItem (short name c73): runs the chip again with the
 * arguments it was last called with, bit 0 forced into the caller's changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c73 implements Function2<Object, Object, Object> {
    public final FilterKind kind;
    public final z87 textStyle;
    public final String subtitle;
    public final boolean selected;
    public final boolean dimmed;
    public final Function0 onClick;
    public final k84 modifier;
    public final int changed;

    public c73(FilterKind kind, z87 textStyle, String subtitle, boolean selected, boolean dimmed, Function0 onClick, k84 modifier, int changed) {
        this.kind = kind;
        this.textStyle = textStyle;
        this.subtitle = subtitle;
        this.selected = selected;
        this.dimmed = dimmed;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DocumentScreens.FilterChipItem(this.kind, this.textStyle, this.subtitle, this.selected, this.dimmed, this.onClick, this.modifier, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
