/*
 * Restart block of CalendarUi.AnimatedSlot (kind 25): runs it again with its last arguments.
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
        CalendarUi.AnimatedSlot(this.state, this.transition, this.from, this.to, this.handler, (Composer) composer, BitShuffle.spreadBits(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
