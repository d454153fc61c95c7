/*
 * Byte-tagged launch lambdas. Kind 7 is the work AppLifecycleObserver.onStart launches in the
 * app's scope on each return to the foreground: the catch-up sync is queued again (as AppCoroutine
 * kind 6 queues it at start), so a sync the background missed runs once there is a network.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AppStartTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object app;
    /** The scope the lambda is launched in. */
    public Object scope;

    public AppStartTask(Object app, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        AppStartTask block = new AppStartTask(app, completion, kind);
        block.scope = scope;
        return block;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        AppStartTask block = new AppStartTask(app, (Continuation) completion, kind);
        block.scope = scope;
        return block.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 7) {
            throw new IllegalStateException("AppStartTask kind " + kind + " is not written");
        }
        ((com.velvatix.app.VelvatixApp) app).getSync().workScheduler.scheduleCatchUp(false);
        return kotlin.Unit.INSTANCE;
    }
}
