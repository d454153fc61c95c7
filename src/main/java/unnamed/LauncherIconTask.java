/*
 * Byte-tagged launch lambdas. Kind 16 is what AppLifecycleObserver.onStop launches with the
 * launcher-icon switcher (AvatarLoader): the launcher icon follows the family's theme, switched
 * while the app is out of sight (a launcher redraws its icons then); ContinuationBody kind 4 leaves
 * only that theme's alias enabled.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LauncherIconTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final AvatarLoader launcherIcon;
    /** The scope the lambda is launched in. */
    public Object scope;

    public LauncherIconTask(byte kind, Continuation completion, AvatarLoader launcherIcon) {
        super(2, completion);
        this.kind = kind;
        this.launcherIcon = launcherIcon;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        LauncherIconTask block = new LauncherIconTask(kind, completion, launcherIcon);
        block.scope = scope;
        return block;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LauncherIconTask block = new LauncherIconTask(kind, (Continuation) completion, launcherIcon);
        block.scope = scope;
        return block.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 16) {
            throw new IllegalStateException("LauncherIconTask kind " + kind + " is not written");
        }
        // The family's theme, VELVATIX until the household's settings name one.
        ComponentSpec theme = (ComponentSpec) launcherIcon.guestRepository.e.getValue();
        return new ContinuationBody((byte) 4, this, launcherIcon, theme == null ? ComponentSpec.VELVATIX : theme).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
