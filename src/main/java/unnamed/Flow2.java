/*
 * Two things the decompiled files call Flow2: Flow.map (mapWith, ItemDialogViewModel: the flow's
 * values through a suspend transform, here FlowKt.mapLatest) and a flow whose suspend body
 * SuspendContinuation16 resumes (run; not shown in the first commit).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class Flow2 {
    public static MappedFlow mapWith(Flow flow, Function2 transform) {
        Flow mapped = FlowKt.mapLatest(flow, transform);
        return new MappedFlow(flow, (byte) -1) {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return mapped.collect(collector, continuation);
            }
        };
    }

    public Object run(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("Flow2.run: not shown in the first commit");
    }
}
