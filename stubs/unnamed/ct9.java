/*
 * Stands in for kotlinx-coroutines' combine operators under the short name ct9: c combines three
 * flows, a five, each with its suspending transform; both hand on to FlowKt.combine.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ct9 {
    private ct9() {
    }

    public static Flow c(Flow a, Flow b, Flow c, Function4 transform) {
        return FlowKt.combine(a, b, c, transform);
    }

    public static Flow a(Flow a, Flow b, Flow c, Flow d, Flow e, Function6 transform) {
        return FlowKt.combine(a, b, c, d, e, transform);
    }
}
