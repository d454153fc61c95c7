/*
 * Recomposes MoneyCardComposables.drawBarChart alone with the same bars and flags (its restart
 * scope's block).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChartRestarter implements Function2 {
    public final int flags;
    public final java.util.List list;

    public ChartRestarter(int flags, java.util.List list) {
        this.flags = flags;
        this.list = list;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MoneyCardComposables.drawBarChart(list, (Composer) composer, ActionsKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
