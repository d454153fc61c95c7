/*
 * Holds a state cell that starts out as null and exposes a read view built from that same cell.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SharedStateHolder {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
    public final StateFlow stateFlow = FlowKt.asStateFlow(state);

    public SharedStateHolder() {
    }
}
