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
}
