/*
 * A repository's load coroutine (UiActionTask kind 14 launches kind 6 on a ShareRepository after
 * setting its state to Idle). Its body is not in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadUseCase extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object repository;

    public LoadUseCase(byte kind, Continuation completion, Object repository) {
        super(2, completion);
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadUseCase(kind, completion, repository);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadUseCase) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("LoadUseCase kind " + kind + ": not shown in the first commit");
    }
}
