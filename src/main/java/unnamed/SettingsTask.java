/*
 * A coroutine body under a byte tag: the settings load DispatchFunction kind 12 launches while the repository is idle (kind 1). Its suspend body is not in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SettingsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsRepository repository;
    public final byte kind;

    public SettingsTask(SettingsRepository repository, Continuation continuation, byte kind) {
        super(2, continuation);
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new SettingsTask(repository, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SettingsTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
