/*
 * Stands in for kotlinx.coroutines' ChannelFlowBuilder (private in the library, so not to be built
 * from Java) under the short name the decompiled code constructs: a flow that runs the producer
 * block in a channel, with the context, buffer capacity and overflow policy given. It hands each
 * collection to the library's own channelFlow with those settings.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class kl0 implements Flow {
    private final Flow flow;

    public kl0(Function2 block, CoroutineContext context, int capacity, BufferOverflow overflow) {
        flow = FlowKt.buffer(FlowKt.flowOn(FlowKt.channelFlow(block), context), capacity, overflow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
