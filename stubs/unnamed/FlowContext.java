/*
 * Stands in for kotlinx-coroutines' FlowKt (context part) under the decompiled name FlowContext:
 * flowOn(flow, context), handing on to the real FlowKt.flowOn.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowContext {
    private FlowContext() {
    }

    public static Flow flowOn(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    // As SwitchTask2 kind 27's origin context (merged under this name): the shared state whose
    // anchor gives the origin when the flow state has none.
    public FlowState.Shared state;
}
