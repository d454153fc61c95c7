/*
 * Stands in for kotlinx-coroutines' sharing operators (FlowKt, share part) under the decompiled
 * name StateInFactory: stateIn(flow, scope, started, initial), share = shareIn with no replay, and
 * create/asReadOnly = asStateFlow (the read-only view of a MutableStateFlow, as the lifecycle's
 * current-state flow and a saved-state flow are handed out). stateIn's flow comes wrapped as the
 * StateSource the view models hold.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class StateInFactory {
    private StateInFactory() {
    }

    public static StateSource stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new StateSource(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** stateIn under the name HostFlags calls it by. */
    public static StateSource create(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new StateSource(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static StateFlow create(MutableStateFlow state) {
        return FlowKt.asStateFlow(state);
    }

    public static StateFlow asReadOnly(MutableStateFlow state) {
        return FlowKt.asStateFlow(state);
    }

    public static SharedFlow share(Flow flow, CoroutineScope scope, SharingStarted started) {
        return FlowKt.shareIn(flow, scope, started, 0);
    }
}
