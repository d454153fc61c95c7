/*
 * Stands in for kotlinx.coroutines' fusing of a shared flow with a context, buffer size and
 * overflow policy (fuseSharedFlow, internal there) as ChannelJobWrapper.fuse calls it: the public
 * flowOn and buffer operators give the same fused flow.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ChannelHelper {
    private ChannelHelper() {
    }

    public static Flow fuse(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return FlowKt.buffer(FlowKt.flowOn(flow, context), capacity, onBufferOverflow);
    }
}
