/*
 * Stands in for kotlinx-coroutines' FlowKt.mapLatest under its short name fi2 (a): the transform
 * is a two-argument suspend lambda (value, continuation), as SortableListViewModel,
 * HistoryViewModel and CoroutineBlock give it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class fi2 {
    private fi2() {
    }

    @SuppressWarnings("unchecked")
    public static rl0 a(Flow flow, Function2 transform) {
        return new rl0(FlowKt.mapLatest(flow, transform));
    }
}
