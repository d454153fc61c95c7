/*
 * Stands in for kotlinx-coroutines' sharing operators under the obfuscated name bt9 (the same
 * operators StateInFactory hands on): e(flow, scope, started, initial) = stateIn and
 * b(state) = asStateFlow, the read-only view of a MutableStateFlow; both as an fj5 view.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class bt9 {
    private bt9() {
    }

    public static fj5 e(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new fj5(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static fj5 b(MutableStateFlow state) {
        return new fj5(FlowKt.asStateFlow(state));
    }
}
