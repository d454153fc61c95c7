/*
 * A coroutine body under a byte tag: the app-lock routine SwitchTask kind 0 launches on the view model's scope with its force flag (built as kind 1). Its suspend body is not in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AppLockRoutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppLockViewModel viewModel;
    public final boolean force;
    public final byte kind;

    public AppLockRoutine(AppLockViewModel viewModel, boolean force, Continuation continuation, byte kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.force = force;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new AppLockRoutine(viewModel, force, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AppLockRoutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
