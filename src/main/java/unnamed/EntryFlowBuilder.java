/*
 * The block FlowBuilder2.build runs in the record store's scope to make the table flow of one
 * scrapbook (ScrapbookKt.entriesQuery, kind 1, over the store and the scrapbook id). Its suspend
 * body is not shown in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EntryFlowBuilder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiClient store;
    public final String id;
    public final byte kind;

    public EntryFlowBuilder(Continuation continuation, ApiClient store, String id, byte kind) {
        super(2, continuation);
        this.store = store;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EntryFlowBuilder(completion, store, id, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EntryFlowBuilder) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
