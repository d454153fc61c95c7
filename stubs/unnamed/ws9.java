/*
 * Stands in for kotlinx-coroutines' flow context operators (FlowKt) under the short name ws9: b is
 * flowOn(flow, context); a is buffer(flow, capacity), where -1 (Channel.CONFLATED) conflates.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ws9 {
    private ws9() {
    }

    public static Flow b(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    public static Flow a(Flow flow, int capacity) {
        return FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
    }
}
