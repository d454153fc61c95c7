/*
 * Stands in for kotlinx-coroutines' StateFlowKt under the decompiled name MutableStateFactory:
 * create(value) is MutableStateFlow(value).
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static MutableStateFlow create(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
