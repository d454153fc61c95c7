/* ChoreListContent's screen content (kind 0): the scheduler, modifier, chore list state and the remembered value-provider state. Its body is not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ListContentLambda implements Function2 {
    public final PrefetchScheduler prefetchScheduler;
    public final k84 modifier;
    public final ChoreListState choreListState;
    public final StateRef listState;
    public final byte kind;

    public ListContentLambda(PrefetchScheduler prefetchScheduler, k84 modifier, ChoreListState choreListState, StateRef listState, byte kind) {
        this.prefetchScheduler = prefetchScheduler;
        this.modifier = modifier;
        this.choreListState = choreListState;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
