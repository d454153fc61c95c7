/*
 * Builds a table flow from a suspend block run in the given context (ScrapbookKt.entriesQuery:
 * the record store's scope): kotlinx.coroutines' flow builder over the block, collected in that
 * context.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowBuilder2 {
    private FlowBuilder2() {
    }

    public static TableFlow build(CoroutineContext context, Function2 block) {
        Flow flow = FlowKt.flowOn(FlowKt.flow(block), context);
        return new TableFlow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
