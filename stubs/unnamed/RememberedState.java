/*
 * Stand-in for the Compose runtime's Flow.collectAsState (and lifecycle's collectAsStateWithLifecycle)
 * as the decompiled files call it through RememberedState, under several names (collect, c,
 * remember, collectAsState, observe, rememberState): a state remembered in this position starts
 * from the flow's current value (a StateFlow's value, else null), and a launched effect keyed on
 * the flow writes each value the flow emits into it.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class RememberedState {
    private RememberedState() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static StateHolder collectAsState(Flow<?> flow, Composer composer) {
        Object stored = composer.rememberedValue();
        if (stored == EmptyMarker.EMPTY) {
            stored = new StateHolder(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null);
            composer.updateRememberedValue(stored);
        }
        StateHolder state = (StateHolder) stored;
        boolean flowChanged = composer.changed(flow);
        Object effect = composer.rememberedValue();
        if (flowChanged || effect == EmptyMarker.EMPTY) {
            FlowCollector collector = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            effect = new LaunchedEffectHolder((scope, continuation) -> ((Flow) flow).collect(collector, continuation));
            composer.updateRememberedValue(effect);
        }
        return state;
    }

    public static StateHolder collect(Flow<?> flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    public static StateHolder c(Flow<?> flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    public static StateHolder remember(Flow<?> flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    public static StateHolder observe(Flow<?> flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    public static StateHolder rememberState(Flow<?> flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    /** collect over a view model's SharedState: the state flow it hands on to (EventsScreenKt). */
    public static StateHolder collect(SharedState state, Composer composer) {
        return collectAsState(state.state, composer);
    }

    /**
     * collect over a plain set (ShelfItemsKt reads DocumentStore.pendingIds, a guarded set, this
     * way): a state holding that same set, so contains sees its current members.
     */
    public static StateHolder collect(java.util.Set<?> set, Composer composer) {
        return new StateHolder(set);
    }
}
