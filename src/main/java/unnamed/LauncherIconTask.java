/*
 * Byte-tagged launch lambdas. Kind 16 refreshes the launcher icon when the app stops
 * (AppLifecycleObserver.onStop); its body is not shown in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LauncherIconTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final LauncherIcon launcherIcon;
    /** The scope the lambda is launched in. */
    public Object scope;

    public LauncherIconTask(byte kind, Continuation completion, LauncherIcon launcherIcon) {
        super(2, completion);
        this.kind = kind;
        this.launcherIcon = launcherIcon;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LauncherIconTask block = new LauncherIconTask(kind, (Continuation) completion, launcherIcon);
        block.scope = scope;
        return block.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
