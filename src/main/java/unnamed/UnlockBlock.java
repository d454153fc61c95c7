/*
 * The coroutine SwitchTask2 kind 6 launches to unlock with a passkey: it holds the bound
 * unlockWith reference, the callback built from the passkey result, the activity and the view
 * model. Kind 1: the callback's key (the passkey's secret) goes to unlockWith; with none, the
 * screen says so and is no longer busy.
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

    private int label;

    public final Object invokeSuspend(Object result) {
        if (kind != 1) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        kotlin.ResultKt.throwOnFailure(result);
        Object key = result;
        if (label == 0) {
            label = 1;
            key = ((kotlin.jvm.functions.Function1) callback).invoke(this);
            if (key == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return key;
            }
        }
        PasskeyViewModel owner = (PasskeyViewModel) viewModel;
        if (key == null) {
            owner.setBusy(false);
            owner.setError("That isn't the backup's passkey.");
        } else {
            unlock.invoke(key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
