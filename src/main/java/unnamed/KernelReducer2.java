/*
 * The suspend transform that reduces a five-way combine into one state (ScrapbookKt.entriesQuery
 * kind 2: a scrapbook's table, sections, entries, photos and elements; ScrapbookPanel kind 3: the
 * joined tables, context, owner account, session and members). Its bodies are not shown in the
 * first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

public final class KernelReducer2 extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final byte kind;
    public Object[] values;

    public KernelReducer2(Continuation continuation, byte kind) {
        super(6, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d, Object e, Object continuation) {
        KernelReducer2 reducer = new KernelReducer2((Continuation) continuation, kind);
        reducer.values = new Object[] {a, b, c, d, e};
        return reducer.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
