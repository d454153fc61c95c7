/*
 * Byte-tagged launch lambdas. Kind 7 is the work AppLifecycleObserver.onStart launches in the
 * app's scope; its body is not shown in the first commit.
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
    public final Object invoke(Object scope, Object completion) {
        AppStartTask block = new AppStartTask(app, (Continuation) completion, kind);
        block.scope = scope;
        return block.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
