/*
 * Stands in for the coroutine Glance's goAsync launches (kind 15, the only one called): runs
 * doWork in scope, then finishes the receiver's pending result, also when doWork fails.
 */
package unnamed;

import android.content.BroadcastReceiver;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class GoAsyncBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final CoroutineScope scope;
    public final BroadcastReceiver.PendingResult token;
    public final Function2 doWork;
    /** 1 once doWork was started. */
    public int label;

    public GoAsyncBlock(byte kind, Continuation completion, CoroutineScope scope, BroadcastReceiver.PendingResult token, Function2 doWork) {
        super(2, completion);
        this.kind = kind;
        this.scope = scope;
        this.token = token;
        this.doWork = doWork;
    }

    @Override
    public final Continuation<Unit> create(Object launched, Continuation<?> completion) {
        return (Continuation) new GoAsyncBlock(kind, completion, scope, token, doWork);
    }

    @Override
    public final Object invoke(Object launched, Object completion) {
        return ((GoAsyncBlock) (Object) create(launched, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                if (doWork.invoke(scope, this) == suspended) {
                    return suspended;
                }
            }
        } catch (Throwable failure) {
            token.finish();
            throw failure;
        }
        token.finish();
        return Unit.INSTANCE;
    }
}
