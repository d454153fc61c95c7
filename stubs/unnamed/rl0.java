/*
 * Stands in for kotlinx-coroutines' ChannelFlowTransformLatest under its short name rl0: the flow
 * fi2.a (mapLatest) returns, each value mapped by the transform, a new value cancelling the last.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class rl0 implements Flow {
    public final Flow flow;

    public rl0(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
