/*
 * Stand-in for the Compose runtime's LaunchedEffectImpl / rememberCoroutineScope holder: once
 * remembered it launches its block (a suspend (CoroutineScope) -> Unit) on the main looper; when
 * it leaves the composition (or its keys change) the coroutine is cancelled.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

public final class LaunchedEffectHolder implements RememberObserver {
    /** The scope the coroutine runs in; rememberCoroutineScope hands it out. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            MainLooperDispatcher.INSTANCE.plus(JobKt.Job(null)));
    private final Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block;

    public LaunchedEffectHolder(Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block) {
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (block != null) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
