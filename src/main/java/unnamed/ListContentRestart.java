/* Restart lambda of ChoreComposablesKt.ChoreListContent (kind 0): reruns it with the same arguments, bit 0 of the flags forced on. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListContentRestart implements Function2 {
    public final ValueProvider valueProvider;
    public final k84 modifier;
    public final PrefetchScheduler prefetchScheduler;
    public final ChoreListState choreListState;
    public final int changed;
    public final byte kind;

    public ListContentRestart(ValueProvider valueProvider, k84 modifier, PrefetchScheduler prefetchScheduler, ChoreListState choreListState, int changed, byte kind) {
        this.valueProvider = valueProvider;
        this.modifier = modifier;
        this.prefetchScheduler = prefetchScheduler;
        this.choreListState = choreListState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        if (kind != 0) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        ChoreComposablesKt.ChoreListContent(valueProvider, modifier, prefetchScheduler, choreListState, (Composer) composer, BitShuffle.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
