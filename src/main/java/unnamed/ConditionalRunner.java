/*
 * Function2 that takes a Composer and a changed value. It passes source, state and target to
 * ScrollUtils.o when mode is 0 and to ScrollUtils.g otherwise, then returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConditionalRunner implements Function2 {

    public final byte mode;
    public final Modifier source;
    public final ToggleState state;

    public final TargetHolder target;
    public final int flags;

    public ConditionalRunner(Modifier source, ToggleState state, TargetHolder target, int flags, byte mode) {
        this.mode = mode;
        this.source = source;
        this.state = state;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit result = Unit.INSTANCE;
        Composer composer = (Composer)composerArg;
        // Bit 0 is always set before the flags go through BitShuffle.spreadBits. For example, flags 6 becomes 7
        // and flags 7 stays 7. changedArg is never read.
        int updatedFlags = this.flags | 1;
        switch(this.mode) {
            case 0:
                ScrollUtils.o(this.source, this.state, this.target, composer, BitShuffle.spreadBits(updatedFlags));
                break;
            default:
                ScrollUtils.g(this.source, this.state, this.target, composer, BitShuffle.spreadBits(updatedFlags));
        }

        return result;
    }

}
