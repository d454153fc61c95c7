/*
 * Restart block of CalendarUi.AnimatedSlot (kind 25): runs it again with its last arguments. The
 * same name is DocumentScreens.FilterSection's restart block (kind -1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class w7 implements Function2 {
    public final if7 state;
    public final hf7 transition;
    public final Object from;
    public final Object to;
    public final kf2 handler;
    public final int changedFlags;
    public final byte kind;

    public w7(if7 state, hf7 transition, Object from, Object to, kf2 handler, int changedFlags, byte kind) {
        this.state = state;
        this.transition = transition;
        this.from = from;
        this.to = to;
        this.handler = handler;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        if (this.kind == -1) {
            DocumentScreens.FilterSection(this.chips, this.filter, this.clearLabel, this.onFilterSelected, this.modifier,
                    (Composer) composer, BitShuffle.spreadBits(this.changedFlags | 1));
            return Unit.INSTANCE;
        }
        CalendarUi.AnimatedSlot(this.state, this.transition, this.from, this.to, this.handler, (Composer) composer, BitShuffle.spreadBits(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public java.util.ArrayList chips;
    public FilterKind filter;
    public String clearLabel;
    public kotlin.jvm.functions.Function1 onFilterSelected;
    public k84 modifier;

    public w7(java.util.ArrayList chips, FilterKind filter, String clearLabel, kotlin.jvm.functions.Function1 onFilterSelected,
            k84 modifier, int changedFlags) {
        this(null, null, null, null, null, changedFlags, (byte) -1);
        this.chips = chips;
        this.filter = filter;
        this.clearLabel = clearLabel;
        this.onFilterSelected = onFilterSelected;
        this.modifier = modifier;
    }
}
