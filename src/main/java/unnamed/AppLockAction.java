/*
 * A coroutine body under a byte tag: the app-lock screen's action for a chosen value (ActionHandler3 kind 1). Its suspend body is not in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AppLockAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppLockViewModel viewModel;
    public final int value;
    public final byte kind;

    public AppLockAction(AppLockViewModel viewModel, int value, Continuation continuation, byte kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new AppLockAction(viewModel, value, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AppLockAction) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
