/*
 * Byte-tagged restart blocks over two actions and a modifier. Only kind 12 (ReminderUtils.
 * ReminderSurface) is written; other kinds aren't.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PairRestartLambda implements Function2 {
    public final Function0 first;
    public final Function0 second;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public PairRestartLambda(Function0 first, Function0 second, Modifier modifier, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 12) {
            ReminderUtils.ReminderSurface(first, second, modifier, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("PairRestartLambda kind " + kind + " is not written");
    }
}
