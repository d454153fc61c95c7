/*
 * A coroutine body under a byte tag that PdfPageExporter's last kind launches in a
 * SearchController's scope (kind 1). Its suspend body is not in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class WorkerRun extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchController controller;
    public final byte kind;

    public WorkerRun(SearchController controller, Continuation continuation, byte kind) {
        super(2, continuation);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new WorkerRun(controller, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WorkerRun) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
