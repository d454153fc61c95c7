/*
 * The coroutine SwitchTask2 kind 6 launches to unlock with a passkey: it holds the bound
 * unlockWith reference, the callback built from the passkey result, the activity and the view
 * model. Its suspend body is not in the first commit.
 */
package unnamed;

import android.app.Activity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UnlockBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BoundMethodRef unlock;
    public final Object callback;
    public final Activity activity;
    public final Object viewModel;
    public final byte kind;

    public UnlockBlock(BoundMethodRef unlock, Object callback, Activity activity, Object viewModel, Continuation continuation, byte kind) {
        super(2, continuation);
        this.unlock = unlock;
        this.callback = callback;
        this.activity = activity;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UnlockBlock(unlock, callback, activity, viewModel, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UnlockBlock) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
