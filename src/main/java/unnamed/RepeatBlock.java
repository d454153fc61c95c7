/*
 * Byte-tagged launch lambdas. Kind 13 is how AppLifecycleObserver runs a sync (a guest's
 * GuestSyncBlock or the foreground SyncTask) once and again on each firing of its trigger
 * (RepeatOnTrigger).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RepeatBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object block;
    public final qz6 trigger;
    /** The scope the lambda is launched in. */
    public Object scope;
    /** Set once the loop has been started, so a resumption answers its result. */
    public boolean started;

    public RepeatBlock(byte kind, Continuation completion, Object block, qz6 trigger) {
        super(2, completion);
        this.kind = kind;
        this.block = block;
        this.trigger = trigger;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        RepeatBlock copy = new RepeatBlock(kind, completion, this.block, trigger);
        copy.scope = scope;
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        RepeatBlock copy = new RepeatBlock(kind, (Continuation) completion, this.block, trigger);
        copy.scope = scope;
        return copy.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 13) {
            throw new IllegalStateException("RepeatBlock kind " + kind + " is not written");
        }
        if (started) {
            return kotlin.Unit.INSTANCE;
        }
        started = true;
        return RepeatOnTrigger.repeatOnTrigger((kotlinx.coroutines.CoroutineScope) scope, block, trigger, this);
    }
}
