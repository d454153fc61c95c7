/*
 * Stands in for the flow kotlinx.coroutines.flow's two-flow combine (FlowKt.combine(flow, flow2,
 * transform)) returns, under the name ObservableFlow that the view models build it by (always
 * kind 1): it emits transform's result over the latest value of both flows. The transform is the
 * suspend lambda (a, b, continuation).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ObservableFlow implements Flow {
    public final Flow combined;
    public final byte kind;

    public ObservableFlow(Object first, Object second, Object transform, byte kind) {
        this.combined = FlowKt.combine((Flow) first, (Flow) second, (Function3) transform);
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
