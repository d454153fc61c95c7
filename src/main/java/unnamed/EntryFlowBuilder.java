/*
 * The block FlowBuilder2.build runs in the record store's scope to make the table flow of one
 * scrapbook (ScrapbookKt.entriesQuery, kind 1, over the store and the scrapbook id): it emits the
 * store's record of that scrapbook (null while there is none) each time it changes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EntryFlowBuilder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiClient store;
    public final String id;
    public final byte kind;

    private Object collector;
    private int label;

    public EntryFlowBuilder(Continuation continuation, ApiClient store, String id, byte kind) {
        super(2, continuation);
        this.store = store;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        EntryFlowBuilder builder = new EntryFlowBuilder(completion, store, id, kind);
        builder.collector = value;
        return builder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EntryFlowBuilder) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 1 && store.target instanceof ChangeQueue) {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                Object done = kotlinx.coroutines.flow.FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector) collector,
                        ((ChangeQueue) store.target).observe("scrapbook", id), this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
