/*
 * Stand-in for the node-scope launch that LifecycleObserverNode calls as q98.a(node, block): it
 * starts the suspend block (CoroutineScope, Continuation) on the main-looper scope the effect
 * stand-ins use and hands back the job as a y97, which the node cancels on detach.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q98 {
    private q98() {
    }

    public static y97 a(Object node, Function2 block) {
        return new y97(BuildersKt.launch(new LaunchedEffectHolder(null).scope, EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block));
    }
}
