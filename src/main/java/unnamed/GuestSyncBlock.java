/*
 * Byte-tagged suspend lambdas. Kind 17 syncs one guest connection of the guest repository, as
 * AppLifecycleObserver repeats it on start (GuestRepository2.syncConnection).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class GuestSyncBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object guests;
    public final GuestConnection connection;
    /** The scope the lambda is launched in. */
    public Object scope;

    public GuestSyncBlock(byte kind, Continuation completion, Object guests, GuestConnection connection) {
        super(2, completion);
        this.kind = kind;
        this.guests = guests;
        this.connection = connection;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        GuestSyncBlock block = new GuestSyncBlock(kind, (Continuation) completion, guests, connection);
        block.scope = scope;
        return block.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Set once the sync has been started, so a resumption answers its result. */
    public boolean started;

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 17) {
            throw new IllegalStateException("GuestSyncBlock kind " + kind + " is not written");
        }
        if (started) {
            return kotlin.Unit.INSTANCE;
        }
        started = true;
        Object synced = ((GuestRepository2) guests).syncConnection(connection, this);
        return synced == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? synced : kotlin.Unit.INSTANCE;
    }
}
