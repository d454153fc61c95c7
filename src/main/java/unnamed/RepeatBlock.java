/*
 * Byte-tagged launch lambdas. Kind 13 is how AppLifecycleObserver runs a sync (a guest's
 * GuestSyncBlock or the foreground SyncTask) again on each firing of its trigger; its body is not
 * shown in the first commit.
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

    public RepeatBlock(byte kind, Continuation completion, Object block, qz6 trigger) {
        super(2, completion);
        this.kind = kind;
        this.block = block;
        this.trigger = trigger;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        RepeatBlock copy = new RepeatBlock(kind, (Continuation) completion, this.block, trigger);
        copy.scope = scope;
        return copy.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
