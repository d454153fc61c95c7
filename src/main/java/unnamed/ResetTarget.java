/* What UiActionTask kind 27 resets: a value and a selection state, both cleared to null together. */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ResetTarget {
    public final MutableStateFlow valueState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow selectionState = StateFlowKt.MutableStateFlow(null);
}
