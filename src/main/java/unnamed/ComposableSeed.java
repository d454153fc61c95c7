/*
 * Byte-tagged composable bodies SelectorComposable caches as lambdas (the options' leading icons
 * and section contents). The first commit shows only their kinds, not what they draw; kind 11,
 * the recovery-sheet option's leading icon, draws an icon without artwork.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSeed implements Function2, Function3 {
    public final byte kind;

    public ComposableSeed(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 11) {
            Dispatcher2.icon(null, null, 0L, 0L, null, (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
