/*
 * Byte-tagged sync lambdas. Kind 11 is the foreground sync AppLifecycleObserver hands to
 * RepeatBlock (captures the ForegroundSyncer): one sync of the signed-in account through the
 * app's sync controller. Kind 19 is the second job ScrapbookSyncContinuation launches (captures
 * the SyncContext and a LambdaDispatcher); its body is not shown in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SyncTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object first;
    public final Object second;
    /** The scope the lambda is launched in. */
    public Object scope;

    public SyncTask(byte kind, Continuation completion, Object first) {
        this(kind, completion, first, null);
    }

    public SyncTask(byte kind, Continuation completion, Object first, Object second) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        SyncTask copy = new SyncTask(kind, completion, first, second);
        copy.scope = scope;
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SyncTask copy = new SyncTask(kind, (Continuation) completion, first, second);
        copy.scope = scope;
        return copy.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 11) {
            ((ForegroundSyncer) first).sync.start();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
