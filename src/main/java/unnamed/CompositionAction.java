/*
 * Composable callback that captures time, state, scope and flags, and on each call runs
 * Lists.compose again with the given composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class CompositionAction implements Function2 {
    public final long time;
    public final TextStyle2 state;
    public final ComposableSlot2 scope;
    public final short flags;

    public CompositionAction(long time, TextStyle2 state, ComposableSlot2 scope, int flags) {
        this.time = time;
        this.state = state;
        this.scope = scope;
        this.flags = (short)flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Casting changed throws if the argument is not an Integer, and its value is otherwise
        // unused.
        Composer currentComposer = (Composer)composer;
        ((Integer)changed).getClass();
        // Bit 0 is forced on before the bits are spread, so the call always carries that flag
        // whatever flags were captured.
        int combinedFlags = BitShuffle.spreadBits(this.flags | 1);
        Lists.compose(this.time, this.state, this.scope, currentComposer, combinedFlags);
        return Unit.INSTANCE;
    }
}
