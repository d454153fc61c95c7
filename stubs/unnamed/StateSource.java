/*
 * A view model's state flow as the screens hold it (ShareSettingsViewModel, MemberEditorViewModel's
 * sessionHolder, TimeZoneHolder): a StateFlow that hands on to the flow stateIn made, which callers
 * also read as state, and a read-only Compose state (PeriodFilterViewModel.dataFlow); currentValue
 * is its value (StateValueSupplier). observe is the composable
 * that produces an item's state from a loader keyed on the item (ShelfItemsKt), through the
 * produceState stand-in. It is a SharedState and a SessionStore, the types view models keep it under.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StateSource extends SessionStore implements StateFlow, ObservedState {
    // state (SharedState) and current (SessionStore) both name the flow handed on to.
    public StateSource(StateFlow state) {
        super(state);
    }

    public Object currentValue() {
        return state.getValue();
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    /** produceState(initial, kind, itemId, loader): the loader runs again when kind or itemId changes. */
    public static ObservableValue observe(String kind, String itemId, Object initial, Function2 loader, Composer composer, int changed) {
        return (ObservableValue) ProducedState.produceStateWithTwoKeys(initial, kind, itemId, loader, composer, changed);
    }

    /** The flow under the name fj5 shows it by (MemberEditorViewModel reads sessionHolder.h). */
    public final StateFlow h = state;
}
