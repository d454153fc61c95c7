/*
 * Stands in for kotlinx.coroutines' flow-building classes under the short name rc1 (a source and a
 * kind): kind 9 is flow { } over a suspend block taking the collector (ImageRenderer.createFlow
 * with an lc0), which runs the block for each collection. Kind 10 (over an Owner flow,
 * SortableListViewModel) is filterNotNull, the values its source gives once there is one; kind 11
 * (over a counter StateFlow, Marker.kt) wraps a flow in an operator the first commit doesn't show.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class rc1 implements Flow<Object> {
    public final Object source;
    public final byte kind;

    public rc1(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 9) {
            return ((Function2) source).invoke(collector, continuation);
        }
        if (kind == 10) {
            return kotlinx.coroutines.flow.FlowKt.filterNotNull((Flow) source).collect(collector, continuation);
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
