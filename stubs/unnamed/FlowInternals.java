/*
 * Stands in for kotlinx.coroutines.flow.internal.ChannelFlowKt under the name FlowCollectContinuation2
 * calls: collectAll is withContextUndispatched (run block with value in newContext, with the thread
 * context elements countOrElement installed, without dispatching), whose frame it keeps.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.internal.ChannelFlowKt;

public final class FlowInternals {
    private FlowInternals() {
    }

    public static Object collectAll(CoroutineContext newContext, Object value, Object countOrElement,
            Function2 block, Continuation continuation) {
        return ChannelFlowKt.withContextUndispatched(newContext, value, countOrElement, block, continuation);
    }
}
