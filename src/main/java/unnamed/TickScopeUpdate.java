/*
 * Runs HomeSections.TickRow again with the same row when its restart scope is recomposed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TickScopeUpdate implements Function2<Object, Object, Object> {
    public final SlotRow slotRow;
    public final int changed;

    public TickScopeUpdate(SlotRow slotRow, int changed) {
        this.slotRow = slotRow;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        HomeSections.TickRow(slotRow, (Composer) composer, BitShuffle.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
